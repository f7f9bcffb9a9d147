/*
 * Runs a noughts-and-crosses game on one screen, either for two people or for one person against a
 * CPU player. A start dialog built in code picks the mode, and _start then clears the board. Each
 * cell tap writes a mark value, redraws and disables the cell, scores the lines through it, and
 * then either hands the turn over or ends the game with a dialog. In CPU mode, handing the turn to
 * player two locks the board and, after 500 ms, tries every empty cell first as a CPU win, then as
 * a needed block, and otherwise picks one at random. All these methods read and write one shared
 * board state in place: nine numeric cell fields plus turn, rows and player1_turn.
 */
package com.braroRia.xo.game.v1;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.braroRia.Toast.utils.Tools;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	
	/**
	 * A java.util.Timer runs its tasks on its own background thread, so every scheduled task hops
	 * back with runOnUiThread before it touches views.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView winning_mssg;
	private LinearLayout linear10;
	private LinearLayout p1top;
	private LinearLayout p2top;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private ImageView imageview2;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private ImageView onee;
	private ImageView two;
	private ImageView three;
	private ImageView four;
	private ImageView five;
	private ImageView six;
	private ImageView seven;
	private ImageView eight;
	private ImageView nine;
	private LinearLayout linear11;
	private TextView textview3;
	private LinearLayout linear12;
	private LinearLayout linear13;
	
	private AlertDialog.Builder tt;
	
	/**
	 * vs holds the mode for the game being set up, "C" for the CPU and "H" otherwise; prev_vs
	 * keeps the last choice across games so the start dialog can preselect it.
	 */
	private String vs = "";
	private String prev_vs = "";
	// Cell values: 0 = empty, 1 = player one, 10 = player two / CPU; a line summing to 3 or 30 is a win
	private double eins = 0;
	private double zwei = 0;
	private double drei = 0;
	private double vier = 0;
	private double funf = 0;
	private double sechs = 0;
	private double sieben = 0;
	private double acht = 0;
	private double neun = 0;
	/**
	 * turn counts handovers: _start's first _change_player sets it to 1 and each move adds one, so
	 * the ninth move brings it to 10, which _change_player reports as a draw.
	 */
	private double turn = 0;
	/**
	 * When true, player one is to move and taps write 1; when false, taps write 10.
	 */
	private boolean player1_turn = false;
	/**
	 * Set at each handover to the label of whoever moves next, so when that move completes a line
	 * the win message names its maker.
	 */
	private String current_player = "";
	/**
	 * rows counts completed lines found by the _row_ checks since it was last zeroed; any value
	 * above 0 means the scored placement made a line.
	 */
	private double rows = 0;
	private boolean vs_ia = false;
	private String mssg = "";
	/**
	 * Scratch sum that each _row_ method overwrites; nothing reads it between calls.
	 */
	private double row = 0;
	private boolean ia = false;
	/**
	 * Index into possible_moves during the CPU search; it is a double, so every get casts it to
	 * int.
	 */
	private double move = 0;
	/**
	 * Empty cells numbered 1 to 9 row by row, gathered at the start of each CPU turn and cleared
	 * once the CPU has placed.
	 */
	private ArrayList<Double> possible_moves = new ArrayList<>();
	
	private TimerTask hold;
	/**
	 * One animator reused for every blink of winning_mssg; its listener is attached once in
	 * initialize.
	 */
	private ObjectAnimator anim = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(Tools.intLayout("braroria_game_xo"));
		// initialize must run first, because initializeLogic styles views that initialize looks
		// up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		winning_mssg = (TextView) findViewById(R.id.winning_mssg);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		p1top = (LinearLayout) findViewById(R.id.p1top);
		p2top = (LinearLayout) findViewById(R.id.p2top);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		onee = (ImageView) findViewById(R.id.onee);
		two = (ImageView) findViewById(R.id.two);
		three = (ImageView) findViewById(R.id.three);
		four = (ImageView) findViewById(R.id.four);
		five = (ImageView) findViewById(R.id.five);
		six = (ImageView) findViewById(R.id.six);
		seven = (ImageView) findViewById(R.id.seven);
		eight = (ImageView) findViewById(R.id.eight);
		nine = (ImageView) findViewById(R.id.nine);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		tt = new AlertDialog.Builder(this);
		
		winning_mssg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Stops the blink started by _message; the listener's onAnimationEnd, which
				// Animator also fires after a cancel, puts the alpha back to 1.
				if (anim.isRunning()) {
					anim.cancel();
				}
				winning_mssg.setText("New game");
				hold = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								
							}
						});
					}
				};
				_timer.schedule(hold, (int)(60000));
				// Only opens the mode dialog; the board is cleared when its start button calls
				// _start.
				_new_game();
			}
		});
		
		onee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each cell listener follows this pattern: it writes 1 or 10 into the cell's field
				// before _change_states, because the row checks read the fields, not the images.
				if (player1_turn) {
					eins = 1;
				}
				else {
					eins = 10;
				}
				_change_states(onee, 1);
			}
		});
		
		two.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					zwei = 1;
				}
				else {
					zwei = 10;
				}
				_change_states(two, 2);
			}
		});
		
		three.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					drei = 1;
				}
				else {
					drei = 10;
				}
				_change_states(three, 3);
			}
		});
		
		four.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					vier = 1;
				}
				else {
					vier = 10;
				}
				_change_states(four, 4);
			}
		});
		
		five.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// turn is 1 only for the opening move, so player one may not open in the centre;
				// the tap is refused with a toast and the cell stays enabled.
				if (turn == 1) {
					SketchwareUtil.showMessage(getApplicationContext(), "لا يمكنك بدأ اللعب من هذه الخانة 😓");
				}
				else {
					if (player1_turn) {
						funf = 1;
					}
					else {
						funf = 10;
					}
					_change_states(five, 5);
				}
			}
		});
		
		six.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					sechs = 1;
				}
				else {
					sechs = 10;
				}
				_change_states(six, 6);
			}
		});
		
		seven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					sieben = 1;
				}
				else {
					sieben = 10;
				}
				_change_states(seven, 7);
			}
		});
		
		eight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					acht = 1;
				}
				else {
					acht = 10;
				}
				_change_states(eight, 8);
			}
		});
		
		nine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (player1_turn) {
					neun = 1;
				}
				else {
					neun = 10;
				}
				_change_states(nine, 9);
			}
		});
		
		anim.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationEnd(Animator _1) {
				// Runs after the 500 repeats finish or after a cancel, and leaves the text fully
				// opaque.
				winning_mssg.setAlpha((float)(1));
			}
			
			@Override
			public void onAnimationCancel(Animator _2) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animator _3) {
				
			}
		});
	}
	
	private void initializeLogic() {
		SketchwareUtil.showMessage(getApplicationContext(), "بداء اللعب ");
		// The second argument, 1, is Typeface.BOLD.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/0.ttf"), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/0.ttf"), 1);
		winning_mssg.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/0.ttf"), 1);
		_new_game();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Each _row_ method adds three cells. With values 0, 1 and 10, a sum of 3 comes only from
	 * 1+1+1 and 30 only from 10+10+10; for example 1+1+10 is 12 and counts nothing.
	 */
	private void _row_123() {
		row = eins + (zwei + drei);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	private void _row_147() {
		row = eins + (vier + sieben);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	/**
	 * Diagonal from the top-left corner through the centre.
	 */
	private void _row_159() {
		row = eins + (funf + neun);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	private void _row_258() {
		row = zwei + (funf + acht);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	/**
	 * Diagonal from the top-right corner through the centre.
	 */
	private void _row_357() {
		row = drei + (funf + sieben);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	private void _row_369() {
		row = drei + (sechs + neun);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	private void _row_456() {
		row = vier + (funf + sechs);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	private void _row_789() {
		row = sieben + (acht + neun);
		if ((row == 3) || (row == 30)) {
			rows = rows + 1;
		}
	}
	
	
	/**
	 * Clears the marks and counters but not the cells' enabled state; the first _change_player
	 * after this calls _unlock, which re-enables all nine cells because every value is back to 0.
	 * vs_ia is cleared here, so _start sets it afterwards.
	 */
	private void _reset_stats() {
		p1top.setAlpha((float)(1));
		p2top.setAlpha((float)(0.3d));
		winning_mssg.setText("لعبة جديدة");
		textview2.setText("آللاعب الثاني");
		onee.setImageResource(R.drawable.blank);
		two.setImageResource(R.drawable.blank);
		three.setImageResource(R.drawable.blank);
		four.setImageResource(R.drawable.blank);
		five.setImageResource(R.drawable.blank);
		six.setImageResource(R.drawable.blank);
		seven.setImageResource(R.drawable.blank);
		eight.setImageResource(R.drawable.blank);
		nine.setImageResource(R.drawable.blank);
		eins = 0;
		zwei = 0;
		drei = 0;
		vier = 0;
		funf = 0;
		sechs = 0;
		sieben = 0;
		acht = 0;
		neun = 0;
		turn = 0;
		rows = 0;
		player1_turn = false;
		vs_ia = false;
	}
	
	
	/**
	 * Called after every placement and once from _start. The win check comes first, so a winning
	 * move neither advances turn nor passes the turn on.
	 */
	private void _change_player() {
		if (rows > 0) {
			_message(current_player.concat(" wins!"));
		}
		else {
			turn = turn + 1;
			if (turn == 10) {
				_message("Draw game");
			}
			else {
				if (player1_turn) {
					player1_turn = false;
					p1top.setAlpha((float)(0.1d));
					p2top.setAlpha((float)(1));
					current_player = "آللاعب الثاني";
					// In CPU mode the board is locked so the human cannot tap during the 500 ms
					// delay, and current_player is replaced by the CPU label.
					if (vs_ia) {
						_block_all();
						_get_possible_moves();
						current_player = "النظام";
					}
				}
				else {
					// Gives control back to player one with only the empty cells tappable.
					_unlock();
					player1_turn = true;
					p2top.setAlpha((float)(0.1d));
					p1top.setAlpha((float)(1));
					current_player = "آللاعب الاول";
				}
			}
		}
	}
	
	
	private void _exit() {
		finish();
	}
	
	
	private void _block_all() {
		onee.setEnabled(false);
		two.setEnabled(false);
		three.setEnabled(false);
		four.setEnabled(false);
		five.setEnabled(false);
		six.setEnabled(false);
		seven.setEnabled(false);
		eight.setEnabled(false);
		nine.setEnabled(false);
	}
	
	
	private void _unlock() {
		if (eins == 0) {
			onee.setEnabled(true);
		}
		if (zwei == 0) {
			two.setEnabled(true);
		}
		if (drei == 0) {
			three.setEnabled(true);
		}
		if (vier == 0) {
			four.setEnabled(true);
		}
		if (funf == 0) {
			five.setEnabled(true);
		}
		if (sechs == 0) {
			six.setEnabled(true);
		}
		if (sieben == 0) {
			seven.setEnabled(true);
		}
		if (acht == 0) {
			eight.setEnabled(true);
		}
		if (neun == 0) {
			nine.setEnabled(true);
		}
	}
	
	
	/**
	 * The caller must already have written the cell's field. Player one's mark is img_2 and the
	 * other side's is img_1. Disabling the view blocks a second tap on a filled cell. _check_row
	 * must come before _change_player, which reads rows.
	 */
	private void _change_states(final ImageView _imgview, final double _select) {
		if (player1_turn) {
			_imgview.setImageResource(R.drawable.img_2);
		}
		else {
			_imgview.setImageResource(R.drawable.img_1);
		}
		_imgview.setEnabled(false);
		_check_row(_select);
		_change_player();
	}
	
	
	/**
	 * Scores only the lines through the given cell: four for the centre, three for a corner, two
	 * for an edge. Results add to rows and are never zeroed here, so callers need rows at 0
	 * beforehand.
	 */
	private void _check_row(final double _num) {
		if (_num == 1) {
			_row_123();
			_row_147();
			_row_159();
		}
		if (_num == 2) {
			_row_123();
			_row_258();
		}
		if (_num == 3) {
			_row_123();
			_row_357();
			_row_369();
		}
		if (_num == 4) {
			_row_147();
			_row_456();
		}
		if (_num == 5) {
			_row_159();
			_row_258();
			_row_357();
			_row_456();
		}
		if (_num == 6) {
			_row_369();
			_row_456();
		}
		if (_num == 7) {
			_row_147();
			_row_357();
			_row_789();
		}
		if (_num == 8) {
			_row_258();
			_row_789();
		}
		if (_num == 9) {
			_row_159();
			_row_369();
			_row_789();
		}
	}
	
	
	private void _message(final String _mssg) {
		// Locks every cell so no move can follow a win or a draw.
		_block_all();
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		LinearLayout linear = new LinearLayout(this);
		linear.setOrientation(LinearLayout.VERTICAL);
		linear.setPadding(25, 25, 25, 25);
		linear.setGravity(Gravity.CENTER);
		final TextView textview = new TextView(this);
		textview.setText(_mssg);
		textview.setTextSize(16);
		textview.setTextColor(Color.parseColor("#03A9F4"));
		textview.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/0.ttf"), 1);
		textview.setGravity(Gravity.CENTER_HORIZONTAL);
		linear.addView(textview);
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor("#FFFFFF"));
		shape.setCornerRadius(45);
		linear.setBackground(shape);
		dialog.setView(linear);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.show();
		winning_mssg.setText("Tap here to play again");
		anim.setTarget(winning_mssg);
		anim.setPropertyName("alpha");
		anim.setFloatValues((float)(0), (float)(1));
		anim.setDuration((int)(1000));
		// Fades alpha from 0 to 1 over one second and repeats 500 times, about 501 seconds in all,
		// unless the text is tapped.
		anim.setRepeatCount((int)(500));
		anim.start();
	}
	
	
	private void _start() {
		_reset_stats();
		if (vs.equals("C")) {
			vs_ia = true;
			textview2.setText("النظام");
		}
		// Forced false so that _change_player flips the turn to player one, who therefore always
		// opens.
		player1_turn = false;
		_change_player();
	}
	
	
	/**
	 * Builds the start dialog in code. It cannot be cancelled, so only the start or exit button
	 * closes it; start runs _start before the dismiss, and exit calls finish.
	 */
	private void _new_game() {
		final AlertDialog textintro = new AlertDialog.Builder(this).create();
		LinearLayout ln1 = new LinearLayout(this);
		ln1.setOrientation(LinearLayout.VERTICAL);
		ln1.setPadding(0, 0, 0, 0);
		ln1.setBackgroundColor(Color.parseColor("#FFECEFF1"));
		TextView tv1 = new TextView(this);
		tv1.setText("NEW GAME");
		tv1.setTextSize(25);
		tv1.setTextColor(Color.parseColor("#FFFFFF"));
		tv1.setBackgroundColor(Color.parseColor("#03A9F4"));
		tv1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/0.ttf"), 1);
		tv1.setPadding(25, 25, 25, 25);
		ln1.addView(tv1);
		// Width 0 with weight 1, shared by both option labels and both buttons, so with weightSum
		// 2 each row splits into equal halves.
		LinearLayout.LayoutParams lpara = new LinearLayout.LayoutParams(0,-1);
		lpara.setMargins(2, 2, 2, 2);lpara.weight = 1;
		GradientDrawable shape1 = new GradientDrawable();
		shape1.setColor(Color.parseColor("#FFFFFF"));
		shape1.setCornerRadius(15f);
		final TextView tv2 = new TextView(this);
		tv2.setText("Versus:");
		tv2.setTextSize(12);
		tv2.setTextColor(Color.parseColor("#03A9F4"));
		tv2.setPadding(25, 15, 0, 15);
		tv2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/0.ttf"), 1);
		ln1.addView(tv2);
		LinearLayout.LayoutParams lpara12 = new LinearLayout.LayoutParams(-1,-2);
		lpara12.setMargins(15, 0, 15, 30);
		LinearLayout ln2 = new LinearLayout(this);
		ln2.setOrientation(LinearLayout.HORIZONTAL);
		ln2.setPadding(0, 0, 0, 0);
		ln2.setLayoutParams(lpara12);ln2.setBackgroundColor(Color.parseColor("#03A9F4"));
		ln2.setGravity(Gravity.CENTER_VERTICAL);ln2.setWeightSum(2);
		final TextView tv3 = new TextView(this);
		tv3.setText("لعب ثنائي");
		tv3.setTextSize(16);
		tv3.setTextColor(Color.parseColor("#FFFFFF"));
		tv3.setLayoutParams(lpara);
		tv3.setGravity(Gravity.CENTER);
		tv3.setBackgroundColor(Color.parseColor("#03A9F4"));
		ln2.addView(tv3);
		final TextView tv4 = new TextView(this);
		tv4.setText("النظام");
		tv4.setTextSize(16);
		tv4.setTextColor(Color.parseColor("#000000"));
		tv4.setLayoutParams(lpara);
		tv4.setGravity(Gravity.CENTER);
		tv4.setBackgroundColor(Color.parseColor("#FFFFFF"));
		ln2.addView(tv4);
		ln1.addView(ln2);
		LinearLayout ln3 = new LinearLayout(this);
		ln3.setOrientation(LinearLayout.HORIZONTAL);
		ln3.setPadding(15, 15, 15, 15);
		ln3.setBackground(shape1);
		ln3.setLayoutParams(lpara12);
		ln3.setGravity(Gravity.CENTER_VERTICAL);
		ln3.setWeightSum(2);
		TextView tv5 = new TextView(this);
		tv5.setText("خروج");
		tv5.setTextSize(22);
		tv5.setTextColor(Color.parseColor("#D50000"));
		tv5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/0.ttf"), 1);
		tv5.setGravity(Gravity.CENTER);
		tv5.setLayoutParams(lpara);
		ln3.addView(tv5);
		final TextView tv6 = new TextView(this);
		tv6.setText("ابداء");
		tv6.setTextSize(22);
		tv6.setTextColor(Color.parseColor("#304FFE"));
		tv6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/0.ttf"), 1);
		tv6.setGravity(Gravity.CENTER);
		tv6.setLayoutParams(lpara);
		ln3.addView(tv6);
		ln3.setElevation(2);
		ln1.addView(ln3);
		textintro.setView(ln1);
		textintro.show();
		textintro.setCancelable(false);
		// Preselects the CPU when it was the last choice; otherwise the mode defaults to two
		// players.
		if (prev_vs.equals("C")) {
			vs = "C";
			tv4.setBackgroundColor(Color.parseColor("#03A9F4"));
			tv3.setBackgroundColor(Color.parseColor("#FFFFFF"));
			tv4.setTextColor(Color.parseColor("#FFFFFF"));
			tv3.setTextColor(Color.parseColor("#000000"));
		}
		else {
			vs = "H";
		}
		tv3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vs = "H";
				prev_vs = "H";
				tv3.setBackgroundColor(Color.parseColor("#03A9F4"));
				tv4.setBackgroundColor(Color.parseColor("#FFFFFF"));
				tv3.setTextColor(Color.parseColor("#FFFFFF"));
				tv4.setTextColor(Color.parseColor("#000000"));
			}
		});
		
		tv4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vs = "C";
				prev_vs = "C";
				tv4.setBackgroundColor(Color.parseColor("#03A9F4"));
				tv3.setBackgroundColor(Color.parseColor("#FFFFFF"));
				tv4.setTextColor(Color.parseColor("#FFFFFF"));
				tv3.setTextColor(Color.parseColor("#000000"));
			}
		});
		
		tv6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_start();
				textintro.dismiss();
			}
		});
		
		tv5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_exit();
				textintro.dismiss();
			}
		});
	}
	
	
	/**
	 * Runs right after player one's mark. CPU turns follow player one's 1st, 3rd, 5th or 7th move,
	 * which leave 8, 6, 4 or 2 empty cells, so the list is never empty here.
	 */
	private void _get_possible_moves() {
		if (eins == 0) {
			possible_moves.add(1d);
		}
		if (zwei == 0) {
			possible_moves.add(2d);
		}
		if (drei == 0) {
			possible_moves.add(3d);
		}
		if (vier == 0) {
			possible_moves.add(4d);
		}
		if (funf == 0) {
			possible_moves.add(5d);
		}
		if (sechs == 0) {
			possible_moves.add(6d);
		}
		if (sieben == 0) {
			possible_moves.add(7d);
		}
		if (acht == 0) {
			possible_moves.add(8d);
		}
		if (neun == 0) {
			possible_moves.add(9d);
		}
		if (possible_moves.size() > 0) {
			hold = new TimerTask() {
				@Override
				public void run() {
					// The search changes views, so it is moved from the Timer thread onto the UI
					// thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							move = 0;
							_check_ia_win();
						}
					});
				}
			};
			_timer.schedule(hold, (int)(500));
		}
	}
	
	
	/**
	 * Trial-places a CPU mark of 10, scores it, then restores 0 so the board is unchanged. If rows
	 * is above 0 the cell completes a CPU line and is taken. Example: eins=10, zwei=10, candidate
	 * 3 gives _row_123 a sum of 30, so rows becomes 1 and cell 3 is chosen. The recursion goes at
	 * most 8 deep.
	 */
	private void _check_ia_win() {
		_ia_changes(possible_moves.get((int)move), 10);
		_check_row(possible_moves.get((int)move));
		_ia_changes(possible_moves.get((int)move), 0);
		if (rows > 0) {
			_cpu_selection(possible_moves.get((int)move));
		}
		else {
			move = move + 1;
			if (move == possible_moves.size()) {
				move = 0;
				_check_opponent_win();
			}
			else {
				_check_ia_win();
			}
		}
	}
	
	
	/**
	 * Same walk with player one's value 1: a cell that would complete player one's line is taken
	 * to block it. If no cell does, a random candidate is used.
	 */
	private void _check_opponent_win() {
		_ia_changes(possible_moves.get((int)move), 1);
		_check_row(possible_moves.get((int)move));
		_ia_changes(possible_moves.get((int)move), 0);
		if (rows > 0) {
			_cpu_selection(possible_moves.get((int)move));
		}
		else {
			move = move + 1;
			if (move == possible_moves.size()) {
				move = 0;
				// Picks the candidate at an index drawn from SketchwareUtil.getRandom with bounds
				// 0 and size minus 1.
				_cpu_selection(possible_moves.get(SketchwareUtil.getRandom((int)(0), (int)(possible_moves.size() - 1))));
			}
			else {
				_check_opponent_win();
			}
		}
	}
	
	
	/**
	 * rows is zeroed first because the trial that chose this cell left it at 1; without this, a
	 * block would be reported as a win. The value 10 and the img_1 image follow from player1_turn
	 * being false during the CPU turn. The list is cleared afterwards so the next CPU turn starts
	 * fresh.
	 */
	private void _cpu_selection(final double _num) {
		rows = 0;
		if (_num == 1) {
			eins = 10;
			_change_states(onee, _num);
		}
		if (_num == 2) {
			zwei = 10;
			_change_states(two, _num);
		}
		if (_num == 3) {
			drei = 10;
			_change_states(three, _num);
		}
		if (_num == 4) {
			vier = 10;
			_change_states(four, _num);
		}
		if (_num == 5) {
			funf = 10;
			_change_states(five, _num);
		}
		if (_num == 6) {
			sechs = 10;
			_change_states(six, _num);
		}
		if (_num == 7) {
			sieben = 10;
			_change_states(seven, _num);
		}
		if (_num == 8) {
			acht = 10;
			_change_states(eight, _num);
		}
		if (_num == 9) {
			neun = 10;
			_change_states(nine, _num);
		}
		possible_moves.clear();
	}
	
	
	/**
	 * Writes _points into the field for cell _num; a number outside 1 to 9 changes nothing.
	 */
	private void _ia_changes(final double _num, final double _points) {
		if (_num == 1) {
			eins = _points;
		}
		if (_num == 2) {
			zwei = _points;
		}
		if (_num == 3) {
			drei = _points;
		}
		if (_num == 4) {
			vier = _points;
		}
		if (_num == 5) {
			funf = _points;
		}
		if (_num == 6) {
			sechs = _points;
		}
		if (_num == 7) {
			sieben = _points;
		}
		if (_num == 8) {
			acht = _points;
		}
		if (_num == 9) {
			neun = _points;
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts a dp value to pixels using the current display metrics.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the current display in pixels, from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
