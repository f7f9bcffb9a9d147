package app.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tallerel.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric lets the layouts inflate and views take clicks without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {

    private Activity activity;
    private Context context;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Material views such as Chip and ShapeableImageView refuse to inflate without a
        // MaterialComponents theme, hence the wrapper.
        context = new ContextThemeWrapper(activity, R.style.Theme_MaterialComponents_Light_NoActionBar);
        parent = new FrameLayout(context);
        // The parent is attached to the activity so that holders looking up the content root find
        // it.
        activity.setContentView(parent);
    }

    /**
     * Inflating against parent gives the row layout params, and adding it afterwards puts it in
     * the activity's hierarchy.
     */
    private View row(int layout) {
        View row = LayoutInflater.from(context).inflate(layout, parent, false);
        parent.addView(row);
        return row;
    }

    @Test
    public void textRowsFindTheirViewsAndApplyWhatTheySet() {
        View statusRow = row(R.layout.row_status);
        StatusViewHolder status = new StatusViewHolder(statusRow, new StatusClickHandler(), new StatusListAdapter());
        assertSame(statusRow.findViewById(R.id.status_text), status.text);
        assertSame(statusRow.findViewById(R.id.status_emoji), status.emoji);
        // The check mark starts hidden and a click listener is set by the holder, not the layout.
        assertEquals(View.GONE, status.check.getVisibility());
        assertTrue(statusRow.hasOnClickListeners());

        DisclaimerViewHolder disclaimer = new DisclaimerViewHolder(row(R.layout.row_disclaimer), new ContactUsDisclaimerAdapter());
        // The holder sets this literal text itself.
        assertEquals("Disclaimer", disclaimer.disclaimer.getText().toString());

        View optionRow = row(R.layout.row_text_options);
        TextOptionsViewHolder options = new TextOptionsViewHolder(optionRow, new TextOptionsListener());
        assertSame(optionRow.findViewById(R.id.text_options_value), options.value);
        assertTrue(optionRow.hasOnClickListeners());
        // The loop ORs over every action, so the labelled click is found wherever it sits in the
        // list.
        AccessibilityNodeInfo info = optionRow.createAccessibilityNodeInfo();
        boolean labelled = false;
        for (AccessibilityNodeInfo.AccessibilityAction action : info.getActionList()) {
            labelled |= action.getId() == AccessibilityNodeInfo.ACTION_CLICK && "Select".contentEquals(action.getLabel());
        }
        assertTrue(labelled);
    }

    @Test
    public void iconCellsRoundTheirIconAndFindTheirViews() {
        View cell = row(R.layout.row_shapeable_icon);
        ShapeableIconViewHolder shapeable = new ShapeableIconViewHolder(cell);
        // Both opposite corners must match the dimen, within 0.01 px.
        float corner = context.getResources().getDimension(R.dimen.dimen0c1b);
        ShapeAppearanceModel shape = shapeable.icon.getShapeAppearanceModel();
        // A null bounds argument works only because an absolute corner size ignores bounds; a
        // relative size would need real bounds.
        assertEquals(corner, shape.getTopLeftCornerSize().getCornerSize(null), 0.01f);
        assertEquals(corner, shape.getBottomRightCornerSize().getCornerSize(null), 0.01f);
        assertSame(cell.findViewById(R.id.selector), shapeable.selector);
        assertSame(cell.findViewById(R.id.tap_area), shapeable.tapArea);

        // This holder inflates its own row from context and parent, so no row() call is needed.
        SelectableIconViewHolder selectable = new SelectableIconViewHolder(context, parent);
        assertSame(selectable.itemView.findViewById(R.id.icon), selectable.icon);
        assertNotNull(selectable.selMarker);
        assertNotNull(selectable.badge);
    }

    @Test
    public void chipAndChevronRowsApplyTheirSizeAndTint() {
        ChipViewHolder chip = new ChipViewHolder(row(R.layout.row_chip), new ChipClickListener());
        // The chip icon size comes from a dimen resource, in pixels.
        assertEquals(context.getResources().getDimension(R.dimen.dimen0528), chip.chip.getChipIconSize(), 0.01f);

        View chevronRow = row(R.layout.row_chevron);
        ChevronRowViewHolder chevron = new ChevronRowViewHolder(chevronRow, new RowClickListener(), null, new RowCallback());
        // The holder takes the activity's content root, which exists only because the rows are
        // attached.
        assertSame(activity.findViewById(android.R.id.content), chevron.contentView);
        assertSame(chevronRow, chevron.row);
        assertNotNull(((ImageView) chevronRow.findViewById(R.id.chevron)).getDrawable());
        // A colour filter shows the chevron was tinted, not just given a drawable.
        assertNotNull(((ImageView) chevronRow.findViewById(R.id.chevron)).getColorFilter());
        assertNull(chevronRow.getBackground());
        assertEquals(View.GONE, chevronRow.findViewById(R.id.divider).getVisibility());
    }

    @Test
    public void contactDateRowTakesTheStoredTextSizes() {
        // commit writes synchronously, so the holder reads both sizes when it is constructed;
        // text_size_0 sizes the name and text_size_2 the date.
        com.tallerel.helpers.shp.pub().edit().putInt("text_size_0", 20).putInt("text_size_2", 11).commit();
        // The row is built by hand with just the three ids the holder looks up.
        android.widget.LinearLayout row = new android.widget.LinearLayout(context);
        ImageView photo = new ImageView(context);
        photo.setId(R.id.contact_photo);
        com.tallerel.TextEmojiLabel name = new com.tallerel.TextEmojiLabel(context);
        name.setId(R.id.contact_name);
        android.widget.TextView date = new android.widget.TextView(context);
        date.setId(R.id.date_time);
        row.addView(photo);
        row.addView(name);
        row.addView(date);
        ContactDateViewHolder holder = new ContactDateViewHolder(row);
        // Dividing px by scaledDensity gives back sp: 20 sp at a scaledDensity of 2 is 40 px, and
        // 40 / 2 = 20.
        assertEquals(20f, holder.name.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(11f, holder.dateTime.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // The holder disables the photo view.
        assertTrue(!holder.photo.isEnabled());
    }
}
