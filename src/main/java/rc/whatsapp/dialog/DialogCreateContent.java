/*
 * Builds a row of seven tappable tab areas inside a LinearLayout and recolors them to mark one tab
 * as active. Construction records the HomeActivity and registers a global-layout listener, and
 * nothing else. The first onGlobalLayout looks each child up by resource name through Tools.intId
 * and stores it in a field. It then attaches the push-down animation with one click and one
 * long-click listener, and paints the starting colors and tinted backgrounds. After that,
 * selector(int) takes a SELECTOR ordinal and recolors five of the tabs, leaving the new-chats and
 * mAeroAyarlarAc areas as they are. The numbered static helpers are one-line wrappers around field
 * access, findViewById, setColorFilter, setTextColor and setBackground, and every one of them
 * works on the same fields.
 */
package rc.whatsapp.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.tallerel.HomeActivity;
import com.tallerel.helpers.ColorStore;
import com.tallerel.youbasha.others;

import rc.whatsapp.libs.pushdownanim.PushDown;
import rc.whatsapp.libs.pushdownanim.PushDownAnim;
import rc.whatsapp.libs.pushdownanim.PushDownAnimList;

/**
 * Acts as both the container and its own OnGlobalLayoutListener. Children are therefore bound from
 * inside the view itself once they exist, rather than in the constructor, where an inflated
 * layout's children may not be attached yet.
 */
public class DialogCreateContent extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener
{

	/**
	 * The icon, text and layout fields below stay null until the first onGlobalLayout assigns
	 * them. Any helper that reads them before that pass gets null.
	 */
	ImageView mINewChats;
	ImageView mIAeroAyarlarAc;
	ImageView mIChats;
	ImageView mIStatus;
	ImageView mICalls;
	ImageView mIMenu;
	ImageView mISettings;
	/**
	 * Text labels paired with the icons above. selector sets each label to the same color as its
	 * icon, so the label and the icon of one tab always change together.
	 */
	TextView mTChats;
	TextView mTStatus;
	TextView mTCalls;
	TextView mTSettings;
	TextView mTMenu;
	/**
	 * Tab containers that receive the push-down animation and the tinted "selector_bg"
	 * backgrounds. mNewChats and mAeroAyarlarAc are styled once in onGlobalLayout, and selector
	 * never touches them again.
	 */
	LinearLayout mLStatus;
	LinearLayout mLCalls;
	LinearLayout mAeroAyarlarAc;
	LinearLayout mNewChats;
	/**
	 * Holds the layout found under the name "mCustom". It is read through getChatsTab and
	 * getChatsLayout to getChatsLayout6, and it belongs to the SELECTOR.CUSTOM branch of selector.
	 */
	LinearLayout Chats;
	LinearLayout mLMenu;
	LinearLayout mLSettings;
	/**
	 * Set from the constructor's context in init. The cast there requires the context to be a
	 * HomeActivity.
	 */
	HomeActivity mHome;

	/**
	 * This is the (Context, AttributeSet) constructor that layout inflation calls. Child views are
	 * not looked up here; they are bound later by onGlobalLayout.
	 */
	public DialogCreateContent(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initContent(this, context);
	}

	/**
	 * Runs two steps in order: it records the activity, then subscribes to global layout so that
	 * onGlobalLayout can bind the children afterwards.
	 */
	private void init(Context context)
	{
		// Throws ClassCastException if the view is inflated with any Context that is not a
		// HomeActivity, for example a wrapped or themed context.
		setHome(((HomeActivity) context), this);
		// Until the first global layout fires, every view field is still null. A call to selector
		// before then is caught by its own try and only prints the stack trace.
		addLayoutListener(getViewTreeObserver(this), this);
	}

	/**
	 * Static entry point used by the constructor. It forwards to the private init on the given
	 * instance.
	 */
	public static void initContent(DialogCreateContent content, Context context)
	{
		content.init(context);
	}

	/**
	 * Binds, animates and colors the children in three fixed phases. Lookups come first, because
	 * the animation setup and the color calls read the fields that those lookups fill.
	 */
	@Override
	public void onGlobalLayout()
	{
		// Each lookup converts a resource name to an id with Tools.intId, searches the
		// descendants, and casts the result. If the name is missing, null is stored. If the view
		// has the wrong type, a ClassCastException escapes this method.
		setNewChatsIcon(((ImageView) findView8(this, resId8("mNewCreate"))), this);
		setAeroIcon(((ImageView) findView8(this, resId8("mAeroAyarlarImage"))), this);
		setChatsIcon(((ImageView) findView9(this, resId9("mICustom"))), this);
		setStatusIcon(((ImageView) findView10(this, resId10("mIStatus"))), this);
		setCallsIcon(((ImageView) findView11(this, resId11("mISpliter"))), this);
		setMenuIcon(((ImageView) findView1(this, resId1("mIcamera"))), this);
		setSettingsIcon(((ImageView) findView2(this, resId2("mIPrivacy"))), this);
		setSettingsText(((TextView) findView3(this, resId3("mTPrivacy"))), this);
		setMenuText(((TextView) findView4(this, resId4("mTCamera"))), this);
		setChatsText(((TextView) findView5(this, resId5("mTCustom"))), this);
		setStatusText(((TextView) findView6(this, resId6("mTStatus"))), this);
		setCallsText(((TextView) findView7(this, resId7("mTSpliter"))), this);

		// findView12 and resId12 serve both the "mNew" and "mAeroAyarlarLayout" lookups; all the
		// numbered finders behave the same, so sharing one is harmless.
		setNewChatsLayout(((LinearLayout) findView12(this, resId12("mNew"))), this);
		setAeroLayout(((LinearLayout) findView12(this, resId12("mAeroAyarlarLayout"))), this);
		setChatsLayout(((LinearLayout) findView13(this, resId13("mCustom"))), this);
		setStatusLayout(((LinearLayout) findView14(this, resId14("mStatus"))), this);

		setCallsLayout(((LinearLayout) findView15(this, resId15("mSpliter"))), this);

		setMenuLayout(((LinearLayout) findView16(this, resId16("mCamera"))), this);

		// The settings area is found under "mStatusPrivacy", not a settings-named id. It is kept
		// in a local variable as well, so that the animation array below can use it directly.
		LinearLayout settingsLayout = (LinearLayout) findView17(this, resId17("mStatusPrivacy"));
		setSettingsLayout(settingsLayout, this);

		// Wraps seven containers in one PushDownAnimList, passing mode 0x00000001 and scale 5.0f
		// to setScale. It sets push and release durations of 25 and 75 with the library's default
		// interpolator, then gives every container one new click listener and one new long-click
		// listener, both bound to this view.
		setScale(setPushDownAnimTo((new View[] { getChatsLayout6(this), getAeroLayout2(this), getStatusLayout7(this), getCallsLayout7(this), settingsLayout, getMenuLayout7(this), getNewChatsLayout2(this)
		})), 0x00000001, 5.0f).setDurationPush(25).setDurationRelease(75).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR).setOnClickListener(clickListenerOf(this)).setOnLongClickListener(longClickListenerOf(this));
		// The starting state highlights no tab. Every icon and label gets tabUnSelect() through
		// tabColor34 to tabColor39 and tabColor6 to tabColor10, and the first selector call is
		// what picks the active one.
		setIconColor28(getNewChatsIcon(this), tabColor34());
		setIconColor28(getAeroIcon(this), tabColor34());
		setIconColor29(getMenuIcon6(this), tabColor35());
		setTextColor29(getMenuText6(this), tabColor36());
		setIconColor30(getChatsIcon6(this), tabColor37());
		setTextColor30(getChatsText6(this), tabColor38());
		setIconColor31(getStatusIcon6(this), tabColor39());
		setTextColor2(getStatusText(this), tabColor6());
		setIconColor3(getCallsIcon(this), tabColor7());
		setTextColor3(getCallsText(this), tabColor8());
		setIconColor4(getSettingsIcon(this), tabColor9());
		setTextColor4(getSettingsText(this), tabColor10());
		// Each container gets the "selector_bg" drawable tinted with its own tabUnSelectColor
		// value, using SRC_ATOP and the alpha argument 0x00000012. selector later uses that same
		// alpha for inactive tabs.
		setLayoutBackground1(getNewChatsLayout(this), selectorDrawable1("selector_bg", tabColor11(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		setLayoutBackground1(getAeroLayout(this), selectorDrawable1("selector_bg", tabUnSelectColor.baq(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		setLayoutBackground2(getChatsTab(this), selectorDrawable2("selector_bg", tabColor12(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		setLayoutBackground3(getStatusLayout(this), selectorDrawable3("selector_bg", tabColor13(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		setLayoutBackground4(getCallsLayout(this), selectorDrawable4("selector_bg", tabColor1(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		setLayoutBackground5(getMenuLayout(this), selectorDrawable5("selector_bg", tabColor2(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		setLayoutBackground6(getSettingsLayout(this), selectorDrawable6("selector_bg", tabColor3(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
		// Views are bound once; stop listening after the first layout pass
		if (Build.VERSION.SDK_INT >= 16)
		{
			// removeOnGlobalLayoutListener exists only from API level 16, hence the guard. Below
			// that level the listener stays registered, so this whole method runs again on every
			// global layout.
			removeLayoutListener(getViewTreeObserver2(this), this);
		}
	}

	/**
	 * The ordinals are CUSTOM 0, SPLITER 1, STATUS 2, CAMERA 3 and PRIVACY 4. Reordering these
	 * constants changes which int selects which tab for every caller that passes raw numbers.
	 */
	public static enum SELECTOR
	{
		CUSTOM,
		SPLITER,
		STATUS,
		CAMERA,
		PRIVACY;
	};

	// Highlights the tab whose SELECTOR ordinal is given and resets the others
	public void selector(int ID)
	{
		// The catch covers the case where the fields are still null because the first layout pass
		// has not run. The resulting NullPointerException is printed, and any colors already
		// applied before the failing call stay in place.
		try
		{
			// Both colors are read once per call, so each branch paints with one consistent pair.
			// Inactive icons and labels get tabUnSelectColor.catandsetttab(), not the
			// tabUnSelect() value that onGlobalLayout used at first.
			int unselected = tabColor4();
			int selected = tabColor5();

			// Example: selector(3) matches CAMERA and highlights the menu views found as
			// "mIcamera", "mTCamera" and "mCamera". An ID outside 0 to 4 matches no branch and
			// changes nothing.
			if (ID == selectorOrdinal(SELECTOR.CAMERA))
			{
				setIconColor1(getMenuIcon(this), selected);
				setTextColor1(getMenuText(this), selected);
				setIconColor2(getChatsIcon(this), unselected);
				setTextColor5(getChatsText2(this), unselected);
				setIconColor6(getStatusIcon2(this), unselected);
				setTextColor10(getStatusText3(this), unselected);
				setIconColor11(getCallsIcon3(this), unselected);
				setTextColor11(getCallsText3(this), unselected);
				setIconColor12(getSettingsIcon3(this), unselected);
				setTextColor12(getSettingsText2(this), unselected);
				setLayoutBackground9(getChatsLayout(this), selectorDrawable9("selector_bg", tabColor14(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground10(getStatusLayout2(this), selectorDrawable10("selector_bg", tabColor15(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground11(getCallsLayout2(this), selectorDrawable11("selector_bg", tabColor16(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground12(getSettingsLayout2(this), selectorDrawable12("selector_bg", tabColor17(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				// The active tab's background is tinted with the selected color and gets alpha
				// argument 0x0000002A instead of the 0x00000012 used for inactive tabs. This value
				// is the only difference between the active and inactive background calls apart
				// from the tint.
				setLayoutBackground8(getMenuLayout2(this), selectorDrawable8("selector_bg", selected, PorterDuff.Mode.SRC_ATOP, 0x0000002A));
			}

			else if (ID == selectorOrdinal2(SELECTOR.CUSTOM))
			{
				// CUSTOM, ordinal 0, highlights the chats views: "mICustom", "mTCustom" and the
				// "mCustom" layout. Every other tab is reset to the unselected icon color and to a
				// tabUnSelect() background.
				setIconColor5(getMenuIcon2(this), unselected);
				setTextColor9(getMenuText2(this), unselected);
				setIconColor9(getChatsIcon2(this), selected);
				setTextColor6(getChatsText(this), selected);
				setIconColor7(getStatusIcon(this), unselected);
				setTextColor7(getStatusText2(this), unselected);
				setIconColor8(getCallsIcon2(this), unselected);
				setTextColor8(getCallsText2(this), unselected);
				setIconColor10(getSettingsIcon2(this), unselected);
				setTextColor13(getSettingsText3(this), unselected);
				setLayoutBackground14(getStatusLayout3(this), selectorDrawable14("selector_bg", tabColor18(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground15(getCallsLayout4(this), selectorDrawable15("selector_bg", tabColor19(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground16(getMenuLayout4(this), selectorDrawable16("selector_bg", tabColor20(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground17(getSettingsLayout3(this), selectorDrawable17("selector_bg", tabColor21(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground18(getChatsLayout3(this), selectorDrawable18("selector_bg", selected, PorterDuff.Mode.SRC_ATOP, 0x0000002A));
			}

			else if (ID == selectorOrdinal3(SELECTOR.STATUS))
			{
				// STATUS, ordinal 2, highlights the status icon, label and layout. The four other
				// backgrounds take tabUnSelect() through tabColor22, tabColor23, tabColor24 and
				// tabColor26.
				setIconColor17(getMenuIcon3(this), unselected);
				setTextColor18(getMenuText3(this), unselected);
				setIconColor21(getChatsIcon3(this), unselected);
				setTextColor21(getChatsText3(this), unselected);
				setIconColor22(getStatusIcon3(this), selected);
				setTextColor22(getStatusText4(this), selected);
				setIconColor13(getCallsIcon4(this), unselected);
				setTextColor14(getCallsText4(this), unselected);
				setIconColor18(getSettingsIcon5(this), unselected);
				setTextColor19(getSettingsText5(this), unselected);
				setLayoutBackground19(getChatsLayout4(this), selectorDrawable19("selector_bg", tabColor22(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground20(getCallsLayout5(this), selectorDrawable20("selector_bg", tabColor23(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground21(getMenuLayout5(this), selectorDrawable21("selector_bg", tabColor24(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground25(getSettingsLayout5(this), selectorDrawable25("selector_bg", tabColor26(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground26(getStatusLayout5(this), selectorDrawable26("selector_bg", selected, PorterDuff.Mode.SRC_ATOP, 0x0000002A));
			}

			else if (ID == selectorOrdinal4(SELECTOR.SPLITER))
			{
				// SPLITER, ordinal 1, highlights the views found as "mISpliter", "mTSpliter" and
				// "mSpliter", which are held in the calls fields.
				setIconColor20(getMenuIcon4(this), unselected);
				setTextColor20(getMenuText4(this), unselected);
				setIconColor14(getChatsIcon4(this), unselected);
				setTextColor15(getChatsText4(this), unselected);
				setIconColor15(getStatusIcon4(this), unselected);
				setTextColor16(getStatusText5(this), unselected);
				setIconColor23(getCallsIcon5(this), selected);
				setTextColor23(getCallsText5(this), selected);
				setIconColor16(getSettingsIcon4(this), unselected);
				setTextColor17(getSettingsText4(this), unselected);
				// In this branch the chats background uses tabColor25, which returns
				// tabUnSelectColor.catandsetttab(). The other three inactive backgrounds here use
				// tabUnSelect().
				setLayoutBackground13(getChatsLayout2(this), selectorDrawable13("selector_bg", tabColor25(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground24(getStatusLayout4(this), selectorDrawable24("selector_bg", tabColor27(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground23(getMenuLayout3(this), selectorDrawable23("selector_bg", tabColor28(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground22(getSettingsLayout4(this), selectorDrawable22("selector_bg", tabColor29(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground7(getCallsLayout3(this), selectorDrawable7("selector_bg", selected, PorterDuff.Mode.SRC_ATOP, 0x0000002A));
			}

			else if (ID == selectorOrdinal5(SELECTOR.PRIVACY))
			{
				// PRIVACY, ordinal 4, highlights the settings views found as "mIPrivacy",
				// "mTPrivacy" and "mStatusPrivacy".
				setIconColor24(getMenuIcon5(this), unselected);
				setTextColor24(getMenuText5(this), unselected);
				setIconColor19(getChatsIcon5(this), unselected);
				setTextColor25(getChatsText5(this), unselected);
				setIconColor25(getStatusIcon5(this), unselected);
				setTextColor26(getStatusText6(this), unselected);
				setIconColor26(getCallsIcon6(this), unselected);
				setTextColor27(getCallsText6(this), unselected);
				setIconColor27(getSettingsIcon6(this), selected);
				setTextColor28(getSettingsText6(this), selected);
				setLayoutBackground30(getChatsLayout5(this), selectorDrawable30("selector_bg", tabColor30(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground31(getStatusLayout6(this), selectorDrawable31("selector_bg", tabColor32(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground27(getCallsLayout6(this), selectorDrawable27("selector_bg", tabColor33(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				// The menu background in this branch uses tabColor31, which returns
				// catandsetttab(), while chats, status and calls use tabUnSelect().
				setLayoutBackground28(getMenuLayout6(this), selectorDrawable28("selector_bg", tabColor31(), PorterDuff.Mode.SRC_ATOP, 0x00000012));
				setLayoutBackground29(getSettingsLayout6(this), selectorDrawable29("selector_bg", selected, PorterDuff.Mode.SRC_ATOP, 0x0000002A));
			}
		}
		catch (Exception e)
		{
			// A failure is only logged and never rethrown, so a caller cannot tell whether the
			// highlight was applied.
			printError(e);
		}
	}

	/**
	 * Writes the stack trace through Throwable.printStackTrace; no state is changed.
	 */
	public static void printError(Exception e)
	{
		e.printStackTrace();
	}

	/**
	 * Each call builds a new DialogCreateContentClickListener bound to this instance.
	 * onGlobalLayout calls it once and hands that single object to all seven animated containers.
	 */
	private View.OnClickListener getClickListener()
	{
		return newClickListener(this);
	}

	/**
	 * Same pattern as getClickListener, producing a DialogCreateContentLongClickListener tied to
	 * this instance.
	 */
	private View.OnLongClickListener getLongClickListener()
	{
		return newLongClickListener(this);
	}

	/**
	 * Creates the listener with a reference to the given content, so the listener can reach this
	 * view's fields and methods.
	 */
	public static DialogCreateContentClickListener newClickListener(DialogCreateContent content)
	{
		return new DialogCreateContentClickListener(content);
	}

	public static DialogCreateContentLongClickListener newLongClickListener(DialogCreateContent content)
	{
		return new DialogCreateContentLongClickListener(content);
	}

	/**
	 * Stores the activity on the given instance. Called only from init, before the layout listener
	 * is added.
	 */
	public static void setHome(HomeActivity home, DialogCreateContent content)
	{
		content.mHome = home;
	}

	/**
	 * Tint for the calls container background in onGlobalLayout, read from
	 * tabUnSelectColor.fabmCallsColortab() on each call.
	 */
	public static int tabColor1()
	{
		return tabUnSelectColor.fabmCallsColortab();
	}

	/**
	 * Tint for the menu container background in onGlobalLayout.
	 */
	public static int tabColor2()
	{
		return tabUnSelectColor.fabmCamearColortab();
	}

	/**
	 * Tint for the settings container background in onGlobalLayout.
	 */
	public static int tabColor3()
	{
		return tabUnSelectColor.fabmPrivacytab();
	}

	/**
	 * The inactive icon and label color that selector applies in every branch.
	 */
	public static int tabColor4()
	{
		return tabUnSelectColor.catandsetttab();
	}

	/**
	 * The active color that selector uses for the chosen tab's icon, label and background.
	 */
	public static int tabColor5()
	{
		return tabSelect();
	}

	/**
	 * tabColor6 to tabColor10 all return tabUnSelect(). They give the status, calls and settings
	 * icons and labels their first colors in onGlobalLayout.
	 */
	public static int tabColor6()
	{
		return tabUnSelect();
	}

	public static int tabColor7()
	{
		return tabUnSelect();
	}

	public static int tabColor8()
	{
		return tabUnSelect();
	}

	public static int tabColor9()
	{
		return tabUnSelect();
	}

	public static int tabColor10()
	{
		return tabUnSelect();
	}

	/**
	 * Tint for the new-chats container background in onGlobalLayout. It returns the same value as
	 * tabColor4.
	 */
	public static int tabColor11()
	{
		return tabUnSelectColor.catandsetttab();
	}

	/**
	 * Tint for the chats container background in onGlobalLayout.
	 */
	public static int tabColor12()
	{
		return tabUnSelectColor.vacytsiheab();
	}

	/**
	 * Tint for the status container background in onGlobalLayout.
	 */
	public static int tabColor13()
	{
		return tabUnSelectColor.tsiheab();
	}

	/**
	 * tabColor14 to tabColor33 supply the inactive background tints inside selector. All of them
	 * return tabUnSelect() except tabColor25 and tabColor31, which return catandsetttab().
	 */
	public static int tabColor14()
	{
		return tabUnSelect();
	}

	public static int tabColor15()
	{
		return tabUnSelect();
	}

	public static int tabColor16()
	{
		return tabUnSelect();
	}

	public static int tabColor17()
	{
		return tabUnSelect();
	}

	public static int tabColor18()
	{
		return tabUnSelect();
	}

	public static int tabColor19()
	{
		return tabUnSelect();
	}

	public static int tabColor20()
	{
		return tabUnSelect();
	}

	public static int tabColor21()
	{
		return tabUnSelect();
	}

	public static int tabColor22()
	{
		return tabUnSelect();
	}

	public static int tabColor23()
	{
		return tabUnSelect();
	}

	public static int tabColor24()
	{
		return tabUnSelect();
	}

	/**
	 * Used only by the SPLITER branch for the chats background.
	 */
	public static int tabColor25()
	{
		return tabUnSelectColor.catandsetttab();
	}

	public static int tabColor26()
	{
		return tabUnSelect();
	}

	public static int tabColor27()
	{
		return tabUnSelect();
	}

	public static int tabColor28()
	{
		return tabUnSelect();
	}

	public static int tabColor29()
	{
		return tabUnSelect();
	}

	public static int tabColor30()
	{
		return tabUnSelect();
	}

	/**
	 * Used only by the PRIVACY branch for the menu background.
	 */
	public static int tabColor31()
	{
		return tabUnSelectColor.catandsetttab();
	}

	public static int tabColor32()
	{
		return tabUnSelect();
	}

	public static int tabColor33()
	{
		return tabUnSelect();
	}

	/**
	 * tabColor34 to tabColor39 give the new-chats, aero, menu, chats and status icons and labels
	 * their first colors in onGlobalLayout. All of them return tabUnSelect().
	 */
	public static int tabColor34()
	{
		return tabUnSelect();
	}

	public static int tabColor35()
	{
		return tabUnSelect();
	}

	public static int tabColor36()
	{
		return tabUnSelect();
	}

	public static int tabColor37()
	{
		return tabUnSelect();
	}

	public static int tabColor38()
	{
		return tabUnSelect();
	}

	public static int tabColor39()
	{
		return tabUnSelect();
	}

	/**
	 * selectorOrdinal to selectorOrdinal5 all return the enum ordinal unchanged. Each branch of
	 * selector calls its own copy, but any copy gives the same result.
	 */
	public static int selectorOrdinal(final SELECTOR selector)
	{
		return selector.ordinal();
	}

	public static int selectorOrdinal2(final SELECTOR selector)
	{
		return selector.ordinal();
	}

	public static int selectorOrdinal3(final SELECTOR selector)
	{
		return selector.ordinal();
	}

	public static int selectorOrdinal4(final SELECTOR selector)
	{
		return selector.ordinal();
	}

	public static int selectorOrdinal5(final SELECTOR selector)
	{
		return selector.ordinal();
	}

	/**
	 * Resolves a view id by resource name through Tools.intId. The numbered resId methods up to
	 * resId17 all do exactly this.
	 */
	public static int resId1(final String name)
	{
		return Tools.intId(name);
	}

	/**
	 * Searches this view's descendants for the id. findViewById returns null when no descendant
	 * has that id, and the casts in onGlobalLayout let that null through.
	 */
	public static View findView1(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	/**
	 * The set... methods write the given view into a field of the given instance. They take the
	 * instance as a parameter because they are static.
	 */
	public static void setMenuIcon(ImageView view, DialogCreateContent content)
	{
		content.mIMenu = view;
	}

	public static int resId2(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView2(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setSettingsIcon(ImageView view, DialogCreateContent content)
	{
		content.mISettings = view;
	}

	public static int resId3(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView3(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setSettingsText(TextView view, DialogCreateContent content)
	{
		content.mTSettings = view;
	}

	public static int resId4(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView4(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setMenuText(TextView view, DialogCreateContent content)
	{
		content.mTMenu = view;
	}

	public static int resId5(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView5(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setChatsText(TextView view, DialogCreateContent content)
	{
		content.mTChats = view;
	}

	public static int resId6(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView6(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setStatusText(TextView view, DialogCreateContent content)
	{
		content.mTStatus = view;
	}

	public static int resId7(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView7(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setCallsText(TextView view, DialogCreateContent content)
	{
		content.mTCalls = view;
	}

	/**
	 * Shared by the "mNewCreate" and "mAeroAyarlarImage" lookups, so both ids go through this one
	 * wrapper.
	 */
	public static int resId8(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView8(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	/**
	 * Stores the "mNewCreate" image. It is read back only by getNewChatsIcon, for the first color
	 * in onGlobalLayout.
	 */
	public static void setNewChatsIcon(ImageView view, DialogCreateContent content)
	{
		content.mINewChats = view;
	}

	/**
	 * Stores the "mAeroAyarlarImage" image, whose color is set once in onGlobalLayout.
	 */
	public static void setAeroIcon(ImageView view, DialogCreateContent content)
	{
		content.mIAeroAyarlarAc = view;
	}

	public static int resId9(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView9(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setChatsIcon(ImageView view, DialogCreateContent content)
	{
		content.mIChats = view;
	}

	public static int resId10(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView10(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setStatusIcon(ImageView view, DialogCreateContent content)
	{
		content.mIStatus = view;
	}

	public static int resId11(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView11(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setCallsIcon(ImageView view, DialogCreateContent content)
	{
		content.mICalls = view;
	}

	/**
	 * Shared by the "mNew" and "mAeroAyarlarLayout" lookups.
	 */
	public static int resId12(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView12(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setNewChatsLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.mNewChats = layout;
	}

	public static void setAeroLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.mAeroAyarlarAc = layout;
	}

	public static int resId13(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView13(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	/**
	 * Writes the Chats field. getChatsTab and getChatsLayout to getChatsLayout6 read it back.
	 */
	public static void setChatsLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.Chats = layout;
	}

	public static int resId14(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView14(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setStatusLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.mLStatus = layout;
	}

	public static int resId15(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView15(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setCallsLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.mLCalls = layout;
	}

	public static int resId16(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView16(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	public static void setMenuLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.mLMenu = layout;
	}

	public static int resId17(final String name)
	{
		return Tools.intId(name);
	}

	public static View findView17(DialogCreateContent content, int id)
	{
		return content.findViewById(id);
	}

	/**
	 * Receives the layout found under "mStatusPrivacy". getSettingsLayout to getSettingsLayout6
	 * read it back.
	 */
	public static void setSettingsLayout(LinearLayout layout, DialogCreateContent content)
	{
		content.mLSettings = layout;
	}

	/**
	 * init uses this observer to add the listener. The removal fetches the observer again through
	 * getViewTreeObserver2 instead of keeping this one, so it always works on the view's current
	 * observer.
	 */
	public static ViewTreeObserver getViewTreeObserver(DialogCreateContent content)
	{
		return content.getViewTreeObserver();
	}

	public static ViewTreeObserver getViewTreeObserver2(DialogCreateContent content)
	{
		return content.getViewTreeObserver();
	}

	/**
	 * Adds the listener to the given observer; init calls it once per construction.
	 */
	public static void addLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener)
	{
		observer.addOnGlobalLayoutListener(listener);
	}

	/**
	 * Called from onGlobalLayout only when SDK_INT is at least 16, because this observer method
	 * requires that API level.
	 */
	public static void removeLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener)
	{
		observer.removeOnGlobalLayoutListener(listener);
	}

	/**
	 * Delegates to PushDownAnim, which returns a list object. Its setters apply the animation
	 * settings to every view in the array.
	 */
	public static PushDownAnimList setPushDownAnimTo(View[] views)
	{
		return PushDownAnim.setPushDownAnimTo(views);
	}

	/**
	 * Forwards the mode and scale values unchanged. The returned PushDown lets onGlobalLayout
	 * chain the duration, interpolator and listener setters.
	 */
	public static PushDown setScale(PushDownAnimList list, int mode, float scale)
	{
		return list.setScale(mode, scale);
	}

	/**
	 * Gives the static chain in onGlobalLayout access to the private getClickListener.
	 */
	public static OnClickListener clickListenerOf(DialogCreateContent content)
	{
		return content.getClickListener();
	}

	/**
	 * Gives the static chain access to the private getLongClickListener.
	 */
	public static OnLongClickListener longClickListenerOf(DialogCreateContent content)
	{
		return content.getLongClickListener();
	}

	/**
	 * The get... accessors return a field of the given instance without checking it. Before the
	 * first layout pass they return null, and in selector that null becomes a caught
	 * NullPointerException.
	 */
	public static ImageView getNewChatsIcon(DialogCreateContent content)
	{
		return content.mINewChats;
	}

	public static ImageView getAeroIcon(DialogCreateContent content)
	{
		return content.mIAeroAyarlarAc;
	}

	/**
	 * getMenuIcon to getMenuIcon6 all return mIMenu. The numbered copies are spread across the
	 * branches of selector and onGlobalLayout.
	 */
	public static ImageView getMenuIcon(DialogCreateContent content)
	{
		return content.mIMenu;
	}

	public static ImageView getMenuIcon2(DialogCreateContent content)
	{
		return content.mIMenu;
	}

	public static ImageView getMenuIcon3(DialogCreateContent content)
	{
		return content.mIMenu;
	}

	public static ImageView getMenuIcon4(DialogCreateContent content)
	{
		return content.mIMenu;
	}

	public static ImageView getMenuIcon5(DialogCreateContent content)
	{
		return content.mIMenu;
	}

	public static ImageView getMenuIcon6(DialogCreateContent content)
	{
		return content.mIMenu;
	}

	public static ImageView getChatsIcon(DialogCreateContent content)
	{
		return content.mIChats;
	}

	public static ImageView getChatsIcon2(DialogCreateContent content)
	{
		return content.mIChats;
	}

	public static ImageView getChatsIcon3(DialogCreateContent content)
	{
		return content.mIChats;
	}

	public static ImageView getChatsIcon4(DialogCreateContent content)
	{
		return content.mIChats;
	}

	public static ImageView getChatsIcon5(DialogCreateContent content)
	{
		return content.mIChats;
	}

	public static ImageView getChatsIcon6(DialogCreateContent content)
	{
		return content.mIChats;
	}

	public static ImageView getStatusIcon(DialogCreateContent content)
	{
		return content.mIStatus;
	}

	public static ImageView getStatusIcon2(DialogCreateContent content)
	{
		return content.mIStatus;
	}

	public static ImageView getStatusIcon3(DialogCreateContent content)
	{
		return content.mIStatus;
	}

	public static ImageView getStatusIcon4(DialogCreateContent content)
	{
		return content.mIStatus;
	}

	public static ImageView getStatusIcon5(DialogCreateContent content)
	{
		return content.mIStatus;
	}

	public static ImageView getStatusIcon6(DialogCreateContent content)
	{
		return content.mIStatus;
	}

	public static ImageView getCallsIcon(DialogCreateContent content)
	{
		return content.mICalls;
	}

	public static ImageView getCallsIcon2(DialogCreateContent content)
	{
		return content.mICalls;
	}

	public static ImageView getCallsIcon3(DialogCreateContent content)
	{
		return content.mICalls;
	}

	public static ImageView getCallsIcon4(DialogCreateContent content)
	{
		return content.mICalls;
	}

	public static ImageView getCallsIcon5(DialogCreateContent content)
	{
		return content.mICalls;
	}

	public static ImageView getCallsIcon6(DialogCreateContent content)
	{
		return content.mICalls;
	}

	public static ImageView getSettingsIcon(DialogCreateContent content)
	{
		return content.mISettings;
	}

	public static ImageView getSettingsIcon2(DialogCreateContent content)
	{
		return content.mISettings;
	}

	public static ImageView getSettingsIcon3(DialogCreateContent content)
	{
		return content.mISettings;
	}

	public static ImageView getSettingsIcon4(DialogCreateContent content)
	{
		return content.mISettings;
	}

	public static ImageView getSettingsIcon5(DialogCreateContent content)
	{
		return content.mISettings;
	}

	public static ImageView getSettingsIcon6(DialogCreateContent content)
	{
		return content.mISettings;
	}

	public static TextView getMenuText(DialogCreateContent content)
	{
		return content.mTMenu;
	}

	public static TextView getMenuText2(DialogCreateContent content)
	{
		return content.mTMenu;
	}

	public static TextView getMenuText3(DialogCreateContent content)
	{
		return content.mTMenu;
	}

	public static TextView getMenuText4(DialogCreateContent content)
	{
		return content.mTMenu;
	}

	public static TextView getMenuText5(DialogCreateContent content)
	{
		return content.mTMenu;
	}

	public static TextView getMenuText6(DialogCreateContent content)
	{
		return content.mTMenu;
	}

	public static TextView getChatsText(DialogCreateContent content)
	{
		return content.mTChats;
	}

	public static TextView getChatsText2(DialogCreateContent content)
	{
		return content.mTChats;
	}

	public static TextView getChatsText3(DialogCreateContent content)
	{
		return content.mTChats;
	}

	public static TextView getChatsText4(DialogCreateContent content)
	{
		return content.mTChats;
	}

	public static TextView getChatsText5(DialogCreateContent content)
	{
		return content.mTChats;
	}

	public static TextView getChatsText6(DialogCreateContent content)
	{
		return content.mTChats;
	}

	public static TextView getStatusText(DialogCreateContent content)
	{
		return content.mTStatus;
	}

	public static TextView getStatusText2(DialogCreateContent content)
	{
		return content.mTStatus;
	}

	public static TextView getStatusText3(DialogCreateContent content)
	{
		return content.mTStatus;
	}

	public static TextView getStatusText4(DialogCreateContent content)
	{
		return content.mTStatus;
	}

	public static TextView getStatusText5(DialogCreateContent content)
	{
		return content.mTStatus;
	}

	public static TextView getStatusText6(DialogCreateContent content)
	{
		return content.mTStatus;
	}

	public static TextView getCallsText(DialogCreateContent content)
	{
		return content.mTCalls;
	}

	public static TextView getCallsText2(DialogCreateContent content)
	{
		return content.mTCalls;
	}

	public static TextView getCallsText3(DialogCreateContent content)
	{
		return content.mTCalls;
	}

	public static TextView getCallsText4(DialogCreateContent content)
	{
		return content.mTCalls;
	}

	public static TextView getCallsText5(DialogCreateContent content)
	{
		return content.mTCalls;
	}

	public static TextView getCallsText6(DialogCreateContent content)
	{
		return content.mTCalls;
	}

	public static TextView getSettingsText(DialogCreateContent content)
	{
		return content.mTSettings;
	}

	public static TextView getSettingsText2(DialogCreateContent content)
	{
		return content.mTSettings;
	}

	public static TextView getSettingsText3(DialogCreateContent content)
	{
		return content.mTSettings;
	}

	public static TextView getSettingsText4(DialogCreateContent content)
	{
		return content.mTSettings;
	}

	public static TextView getSettingsText5(DialogCreateContent content)
	{
		return content.mTSettings;
	}

	public static TextView getSettingsText6(DialogCreateContent content)
	{
		return content.mTSettings;
	}

	public static LinearLayout getNewChatsLayout(DialogCreateContent content)
	{
		return content.mNewChats;
	}

	public static LinearLayout getNewChatsLayout2(DialogCreateContent content)
	{
		return content.mNewChats;
	}

	public static LinearLayout getAeroLayout(DialogCreateContent content)
	{
		return content.mAeroAyarlarAc;
	}

	public static LinearLayout getAeroLayout2(DialogCreateContent content)
	{
		return content.mAeroAyarlarAc;
	}

	/**
	 * Reads the same Chats field as getChatsLayout. onGlobalLayout uses it for the first chats
	 * background.
	 */
	public static LinearLayout getChatsTab(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getChatsLayout(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getChatsLayout2(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getChatsLayout3(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getChatsLayout4(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getChatsLayout5(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getChatsLayout6(DialogCreateContent content)
	{
		return content.Chats;
	}

	public static LinearLayout getStatusLayout(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getStatusLayout2(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getStatusLayout3(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getStatusLayout4(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getStatusLayout5(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getStatusLayout6(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getStatusLayout7(DialogCreateContent content)
	{
		return content.mLStatus;
	}

	public static LinearLayout getCallsLayout(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getCallsLayout2(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getCallsLayout3(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getCallsLayout4(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getCallsLayout5(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getCallsLayout6(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getCallsLayout7(DialogCreateContent content)
	{
		return content.mLCalls;
	}

	public static LinearLayout getMenuLayout(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getMenuLayout2(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getMenuLayout3(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getMenuLayout4(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getMenuLayout5(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getMenuLayout6(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getMenuLayout7(DialogCreateContent content)
	{
		return content.mLMenu;
	}

	public static LinearLayout getSettingsLayout(DialogCreateContent content)
	{
		return content.mLSettings;
	}

	public static LinearLayout getSettingsLayout2(DialogCreateContent content)
	{
		return content.mLSettings;
	}

	public static LinearLayout getSettingsLayout3(DialogCreateContent content)
	{
		return content.mLSettings;
	}

	public static LinearLayout getSettingsLayout4(DialogCreateContent content)
	{
		return content.mLSettings;
	}

	public static LinearLayout getSettingsLayout5(DialogCreateContent content)
	{
		return content.mLSettings;
	}

	public static LinearLayout getSettingsLayout6(DialogCreateContent content)
	{
		return content.mLSettings;
	}

	/**
	 * ImageView.setColorFilter(int) tints the image with the color in SRC_ATOP mode, so only
	 * non-transparent pixels change. setIconColor1 to setIconColor31 all make this call.
	 */
	public static void setIconColor1(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor2(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor3(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor4(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor5(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor6(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor7(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor8(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor9(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor10(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor11(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor12(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor13(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor14(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor15(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor16(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor17(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor18(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor19(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor20(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor21(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor22(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor23(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor24(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor25(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor26(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor27(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor28(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor29(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor30(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	public static void setIconColor31(ImageView view, int color)
	{
		view.setColorFilter(color);
	}

	/**
	 * setTextColor1 to setTextColor30 set a single text color for every state of the label. Any
	 * per-state color list defined in XML is replaced.
	 */
	public static void setTextColor1(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor2(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor3(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor4(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor5(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor6(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor7(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor8(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor9(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor10(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor11(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor12(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor13(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor14(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor15(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor16(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor17(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor18(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor19(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor20(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor21(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor22(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor23(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor24(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor25(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor26(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor27(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor28(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor29(TextView view, int color)
	{
		view.setTextColor(color);
	}

	public static void setTextColor30(TextView view, int color)
	{
		view.setTextColor(color);
	}

	/**
	 * Passes the drawable name, tint, PorterDuff mode and alpha straight to others.alphaDrawable.
	 * Every call site here passes "selector_bg" with SRC_ATOP, and only the tint and alpha vary.
	 */
	public static Drawable selectorDrawable1(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	/**
	 * View.setBackground requires API level 16. onGlobalLayout uses this wrapper for both the
	 * new-chats and mAeroAyarlarAc containers.
	 */
	public static void setLayoutBackground1(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable2(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground2(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable3(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground3(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable4(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground4(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable5(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground5(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable6(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground6(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	/**
	 * Builds the background for the active calls tab in the SPLITER branch.
	 */
	public static Drawable selectorDrawable7(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground7(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	/**
	 * Builds the background for the active menu tab in the CAMERA branch.
	 */
	public static Drawable selectorDrawable8(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground8(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable9(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground9(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable10(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground10(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable11(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground11(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable12(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground12(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable13(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground13(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable14(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground14(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable15(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground15(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable16(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground16(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable17(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground17(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	/**
	 * Builds the background for the active chats tab in the CUSTOM branch.
	 */
	public static Drawable selectorDrawable18(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground18(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable19(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground19(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable20(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground20(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable21(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground21(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable22(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground22(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable23(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground23(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable24(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground24(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable25(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground25(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	/**
	 * Builds the background for the active status tab in the STATUS branch.
	 */
	public static Drawable selectorDrawable26(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground26(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable27(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground27(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable28(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground28(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	/**
	 * Builds the background for the active settings tab in the PRIVACY branch.
	 */
	public static Drawable selectorDrawable29(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground29(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	public static Drawable selectorDrawable30(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	public static void setLayoutBackground30(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	/**
	 * Used for the inactive status background in the PRIVACY branch, tinted through tabColor32.
	 */
	public static Drawable selectorDrawable31(final String name, final int tint, final PorterDuff.Mode tintmode, final int alpha)
	{
		return others.alphaDrawable(name, tint, tintmode, alpha);
	}

	/**
	 * Applies the PRIVACY branch's status background; it replaces any background set earlier on
	 * that layout.
	 */
	public static void setLayoutBackground31(LinearLayout layout, Drawable drawable)
	{
		layout.setBackground(drawable);
	}

	// XORs each character with a key chosen by its position, or complements it
	private static String xorDecode(String input)
	{
		StringBuilder result = new StringBuilder();
		char[] chars = input.toCharArray();
		for (int i = 0; i < chars.length; i++)
		{
			switch (i % 4)
			{
				case 0:
					result.append((char) (chars[i] ^ 0x52739));
					break;
				case 1:
					result.append((char) (chars[i] ^ 0x59efab7f));
					break;
				case 2:
					result.append((char) (chars[i] ^ 0xe3801ce2));
					break;
				default:
					result.append((char) ~chars[i]);
					break;
			}
		}
		return result.toString();
	}

	/**
	 * Asks others.getColor for the color stored under the key "hizliayarlar_secilensekme", passing
	 * ColorValue.getPrimary() as the second argument. It is read again on every selector call, so
	 * a changed value takes effect on the next selection.
	 */
	public static int tabSelect()
	{
		return others.getColor("hizliayarlar_secilensekme", ColorValue.getPrimary());
	}

	/**
	 * Same lookup as tabSelect, using the key "hizliayarlar_secilmeyensekme" with
	 * ColorStore.getDefaultListItemTitleColor() as the second argument. Most starting colors and
	 * most inactive backgrounds come from here.
	 */
	public static int tabUnSelect()
	{
		return others.getColor("hizliayarlar_secilmeyensekme", ColorStore.getDefaultListItemTitleColor());
	}
}
