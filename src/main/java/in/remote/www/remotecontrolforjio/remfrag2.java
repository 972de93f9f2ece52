/*
 * Runs a remote-control screen. onCreate restores vibration, background colour and ad-free state
 * from shared preferences, sets up rewarded, interstitial and banner ads, and binds each button to
 * an IrCode that parseIrCode builds once from a string. A tap goes through IrClickListener, which
 * vibrates according to vibrationEnabled and sends the code's frequency and pattern through
 * ConsumerIrManager, or shows NoirDialogFragment when there is no emitter. The options menu reads
 * adsRemoved and vibrationEnabled, which onCreate must set first; its handlers change preferences,
 * open other screens and dialogs, or show ads. onPause records this class as the last one used.
 */
package in.remote.www.remotecontrolforjio;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import b.b.k.p;
import b.b.o.i.g_2;
import b.x.z;

import app.codec.StringConstants;
import app.remote.NoirDialogFragment;

import c.c.b.b.a.c0.b_2;
import c.c.b.b.a.c0.d_2;
import c.c.b.b.a.e_2;
import c.c.b.b.a.j_2;
import c.c.b.b.a.k_2;
import c.c.b.b.g.a.co2;
import c.c.b.b.g.a.do2;
import c.c.b.b.g.a.qi;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class remfrag2 extends p {

    static {
        StringConstants.decodeString(285);
        StringConstants.decodeString(286);
        StringConstants.decodeString(287);
        StringConstants.decodeString(288);
        StringConstants.decodeString(289);
        StringConstants.decodeString(290);
        StringConstants.decodeString(291);
        StringConstants.decodeString(292);
        StringConstants.decodeString(293);
        StringConstants.decodeString(294);
        StringConstants.decodeString(295);
        StringConstants.decodeString(296);
        StringConstants.decodeString(297);
        StringConstants.decodeString(298);
        StringConstants.decodeString(299);
        StringConstants.decodeString(300);
        StringConstants.decodeString(301);
        StringConstants.decodeString(302);
        StringConstants.decodeString(303);
        StringConstants.decodeString(304);
        StringConstants.decodeString(305);
        StringConstants.decodeString(306);
        StringConstants.decodeString(307);
        StringConstants.decodeString(308);
        StringConstants.decodeString(309);
        StringConstants.decodeString(310);
        StringConstants.decodeString(311);
        StringConstants.decodeString(312);
        StringConstants.decodeString(313);
        StringConstants.decodeString(314);
        StringConstants.decodeString(315);
        StringConstants.decodeString(316);
        StringConstants.decodeString(317);
        StringConstants.decodeString(318);
        StringConstants.decodeString(319);
        StringConstants.decodeString(320);
        StringConstants.decodeString(321);
        StringConstants.decodeString(322);
        StringConstants.decodeString(323);
        StringConstants.decodeString(324);
        StringConstants.decodeString(325);
        StringConstants.decodeString(326);
        StringConstants.decodeString(327);
        StringConstants.decodeString(328);
        StringConstants.decodeString(329);
        StringConstants.decodeString(330);
        StringConstants.decodeString(331);

        // Fallback background colour, used by onCreate when the colour preferences hold no stored
        // value.
        defaultColor = Color.WHITE;
    }
    /**
     * Shared by every IrClickListener: it vibrates on each tap when vibration is on and is
     * cancelled when it is off.
     */
    public Vibrator vibrator;
    /**
     * Can be null when the system returns no IR service. IrClickListener checks for null before
     * each use, so it does not need to be re-fetched.
     */
    public ConsumerIrManager irManager;
    /**
     * Read in onCreate and cleared there once the ad-free period has passed. The colour-picker
     * callback assigns it again before it writes a new colour.
     */
    public SharedPreferences colorPrefs;
    /**
     * Holds the stored colour even when onCreate does not apply it. The colour picker opens with
     * this value.
     */
    public int backgroundColor;
    /**
     * Decided once in onCreate. onCreateOptionsMenu uses it to choose which of the remove-ads and
     * background-colour items is visible. A new reward does not change it until onCreate runs
     * again.
     */
    public boolean adsRemoved;
    /**
     * Defaults to true. Every IrClickListener reads it on each tap, and the vibrationbox menu case
     * flips it so the next tap uses the new value at once.
     */
    public boolean vibrationEnabled;
    public MenuItem vibrationItem;
    public ConstraintLayout layout;
    public MenuItem removeAdsItem;
    public MenuItem backgroundColorItem;
    /**
     * Set to this activity in onCreate. The menu's Dialog instances are built with it, so it must
     * be assigned before any menu item can be chosen.
     */
    public Context context;
    /**
     * Created in onCreate. The tvremote menu case checks it before choosing between this ad and
     * starting remfragtv directly.
     */
    public j_2 interstitialAd;
    /**
     * Created in onCreate and checked by the remove-ads dialog button each time it is pressed.
     */
    public b_2 rewardedAd;
    public AdView adView;
    public static int defaultColor;

    public remfrag2() {
        StringConstants.decodeString(205);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE treats the window's content as secure, which keeps it out of screenshots and
        // off non-secure displays. It is set before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Must come before every findViewById call below, which would otherwise return null and
        // fail on the first setOn…Listener call.
        setContentView(R.layout.rem2);

        z().c(true);


        vibrator = (Vibrator) getSystemService(StringConstants.decodeString(206));
        context = this;
        final SharedPreferences vibrationPrefs = getSharedPreferences(StringConstants.decodeString(207), MODE_PRIVATE);
        // Vibration is on unless a false value has been stored.
        vibrationEnabled = vibrationPrefs.getBoolean(StringConstants.decodeString(208), true);

        final SharedPreferences adRemovalPrefs = getSharedPreferences(StringConstants.decodeString(209),
                MODE_PRIVATE);
        layout = findViewById(R.id.layout);
        colorPrefs = getSharedPreferences(StringConstants.decodeString(210),
                MODE_PRIVATE);
        // If no colour is stored, defaultColor (white) is used.
        backgroundColor = colorPrefs.getInt(StringConstants.decodeString(211),
                defaultColor);
        // A missing timestamp reads as -1, which is never later than the clock, so a first launch
        // takes the else branch. For example, a stored value 24 hours ahead of now passes this
        // check until that moment has passed.
        if (adRemovalPrefs.getLong(StringConstants.decodeString(212),
                -1) > System.currentTimeMillis()) {
            // A boolean read while the stored timestamp is still in the future; it defaults to
            // true. The stored colour is applied only in this branch.
            adsRemoved = adRemovalPrefs.getBoolean(StringConstants.decodeString(213), true);
            layout.setBackgroundColor(backgroundColor);
        } else {
            // This boolean is read before the clear below, so it reflects the stored data as it
            // was before this launch cleared it; it defaults to false.
            adsRemoved = adRemovalPrefs.getBoolean(StringConstants.decodeString(214), false);
            final SharedPreferences.Editor editor = adRemovalPrefs.edit();
            // Clearing removes the expired or absent timestamp, so later launches also take this
            // branch until a new timestamp is written.
            editor.clear();
            editor.apply();
            // The colour preference is wiped as well, so the next launch falls back to
            // defaultColor. The layout keeps its inflated background for the rest of this launch.
            final SharedPreferences.Editor colorEditor = colorPrefs.edit();
            colorEditor.clear();
            colorEditor.apply();
        }

        // Returning true consumes the long press, so releasing the button does not also fire the
        // click listener set below, which transmits the power code.
        findViewById(R.id.stb_power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                z().i();
                return true;
            }
        });

        rewardedAd = new b_2(this, getString(R.string.Rewarded_Video_Ad));
        // Both callback overrides are empty, so a load success or failure has no visible effect
        // here. The remove-ads button checks the ad's state again when it is pressed.
        final d_2 rewardedAdLoadCallback = new d_2() {
            @Override
            public void b(final k_2 loadAdError) {
            }

            @Override
            public void b() {
            }
        };
        co2 requestBuilder = new co2();
        requestBuilder.a("B3EEABB8EE11C2BE770B684D95219ECB");
        do2 request = new do2(requestBuilder);
        qi rewardedAdLoader = rewardedAd.a;
        // The request is sent only when the field a is non-null. Otherwise this step is skipped
        // without error.
        if (rewardedAdLoader != null) {
            rewardedAdLoader.a(request, rewardedAdLoadCallback);
        }

        interstitialAd = new j_2(this);
        interstitialAd.a(getString(R.string.TV_Interstitial));
        final co2 interstitialRequestBuilder = new co2();
        interstitialRequestBuilder.a("B3EEABB8EE11C2BE770B684D95219ECB");
        final do2 interstitialRequest = new do2(interstitialRequestBuilder);
        interstitialAd.a.a(interstitialRequest);
        // Apart from the tvremote menu case, this H override is the only place that starts
        // remfragtv.
        interstitialAd.a(new c.c.b.b.a.c_2() {
            @Override
            public void H() {
                Intent tvremoteIntent = new Intent(remfrag2.this, remfragtv.class);
                startActivity(tvremoteIntent);
            }
        });

        z.a(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);
        final e_2 bannerRequest = new e_2(new e_2.a_2());
        // The banner is visible only while ads are not removed. Otherwise it is set to GONE so it
        // takes no layout space.
        if (!adsRemoved) {
            adView.a(bannerRequest);
            adView.setVisibility(View.VISIBLE);
        } else if (adsRemoved) {

            adView.a();
            adView.setVisibility(View.GONE);
        }

        // Fetched after the ad setup but before any button listener exists, so every tap sees the
        // final value.
        irManager = (ConsumerIrManager) getSystemService(StringConstants.decodeString(215));

        // Each code string is parsed once here rather than on each tap. A malformed string
        // therefore throws during onCreate, and each listener holds its own finished IrCode.
        findViewById(R.id.stb_mute).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(216))));
        // stb_power also has the long-click listener set above. This click listener handles the
        // short press.
        findViewById(R.id.stb_power).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(217))));
        findViewById(R.id.stb_red).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(218))));
        findViewById(R.id.stb_green).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(219))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(220))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(221))));
        findViewById(R.id.stb_rev).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(222))));
        findViewById(R.id.stb_play).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(223))));
        findViewById(R.id.stb_ff).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(224))));
        findViewById(R.id.stb_help).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(225))));
        findViewById(R.id.stb_r).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(226))));
        findViewById(R.id.stb_profile).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(227))));
        findViewById(R.id.stb_guide).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(228))));
        findViewById(R.id.stb_ondemand).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(229))));
        findViewById(R.id.stb_up).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(230))));
        findViewById(R.id.stb_down).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(231))));
        findViewById(R.id.stb_left).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(232))));
        findViewById(R.id.stb_right).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(233))));
        findViewById(R.id.stb_ok).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(234))));
        findViewById(R.id.stb_back).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(235))));
        findViewById(R.id.stb_home).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(236))));

        findViewById(R.id.stb_volup).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(237))));
        findViewById(R.id.stb_voldown).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(238))));

        findViewById(R.id.stb_search).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(239))));
        findViewById(R.id.stb_tv).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(240))));
        findViewById(R.id.stb_chup).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(241))));
        findViewById(R.id.stb_chdown).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(242))));

        findViewById(R.id.stb_a).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(243))));
        findViewById(R.id.stb_b).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(244))));
        findViewById(R.id.stb_c).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(245))));
        findViewById(R.id.stb_d).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(246))));

        findViewById(R.id.stb_one).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(247))));
        findViewById(R.id.stb_two).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(248))));
        findViewById(R.id.stb_three).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(249))));
        findViewById(R.id.stb_four).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(250))));
        findViewById(R.id.stb_five).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(251))));
        findViewById(R.id.stb_six).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(252))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(253))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(254))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(255))));
        // Each button is paired with a specific decodeString index, and zero and i are not in
        // numeric order. Changing an index changes which code that button sends.
        findViewById(R.id.stb_zero).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(257))));

        findViewById(R.id.stb_i).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(256))));
        findViewById(R.id.stb_univ).setOnClickListener(new IrClickListener(parseIrCode(StringConstants.decodeString(258))));
    }

    /**
     * Inner class, so each instance can read the activity's vibrationEnabled, vibrator and
     * irManager fields at tap time rather than copying them.
     */
    public class IrClickListener implements View.OnClickListener {

        /**
         * Parsed once in onCreate and reused on every tap; it is never rebuilt.
         */
        public final IrCode irCode;

        public IrClickListener(final IrCode irCode) {
            this.irCode = irCode;
        }

        @Override
        public void onClick(View v) {

            // A 50 ms pulse per tap. When vibration is off, cancel stops any vibration still
            // running.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else
                vibrator.cancel();

            // Transmission happens only on devices that report an IR emitter. Devices without one,
            // or without an IR service at all, get the message below instead.
            if (irManager != null && irManager.hasIrEmitter())
                irManager.transmit(irCode.frequency, irCode.pattern);

            // The same test as the transmit guard, negated, so exactly one of the two branches
            // acts on each tap.
            if (irManager == null || !irManager.hasIrEmitter())
                new NoirDialogFragment().show(t(), StringConstants.decodeString(204));
        }
    }

    /**
     * Holds the arguments passed to ConsumerIrManager.transmit: the carrier frequency in hertz and
     * alternating on/off durations in microseconds. The array is stored as passed, not copied.
     */
    public class IrCode {
        public final int frequency;
        public final int[] pattern;

        public IrCode(final int frequency, final int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /*Converts a hex IR code into its carrier frequency and pulse pattern*/
    public final IrCode parseIrCode(final String raw) {
        // Arrays.asList returns a fixed-size list whose remove throws
        // UnsupportedOperationException, so the words are copied into an ArrayList before the head
        // is removed. A string with fewer than four words makes one of the remove(0) calls throw
        // IndexOutOfBoundsException.
        final List<String> list = new ArrayList<>(Arrays.asList(raw.split(StringConstants.decodeString(282))));
        // The first word is dropped unread.
        list.remove(0);
        // The second word sets the frequency. For example, 0x006D = 109, and 109 × 0.241246 =
        // 26.2958, so 1000000 / 26.2958 ≈ 38028.9, truncated to 38028. A word of 0 divides by 0.0,
        // giving Infinity, which the cast turns into Integer.MAX_VALUE; the period then becomes 0
        // and every duration becomes 0.
        int carrierFrequency = (int) (1000000 / (Integer.parseInt(list.remove(0), 16) * 0.241246));
        // Example: 1000000 / 38029 = 26 after integer division. If carrierFrequency is 0, which
        // happens when the word times 0.241246 exceeds 1000000, this line throws
        // ArithmeticException.
        int period = 1000000 / carrierFrequency;
        // The third and fourth words are dropped unread. Every word after them becomes one pattern
        // entry.
        list.remove(0);
        list.remove(0);
        // The pattern length equals the number of remaining words, so an odd count gives a pattern
        // that ends on an on-duration.
        final int[] pattern = new int[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            // Each hex count is scaled by period. For example, 0x0156 = 342 gives 342 * 26 =
            // 8892. A non-hex word throws NumberFormatException.
            pattern[i] = Integer.parseInt(list.get(i), 16) * period;
        }
        // The frequency passed on is the truncated integer, while the durations use the period
        // derived from that integer.
        return new IrCode(carrierFrequency, pattern);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        if (menu instanceof g_2) {
            ((g_2) menu).t = true;
        }

        // The background-colour item is offered only while ads are removed, and the remove-ads
        // item only while they are not, so at most one of the two is ever visible.
        if (adsRemoved) {
            removeAdsItem = menu.findItem(R.id.removeads);
            backgroundColorItem = menu.findItem(R.id.backgroundcolor);
            removeAdsItem.setVisible(false);
            backgroundColorItem.setVisible(true);
        } else if (!adsRemoved) {
            removeAdsItem = menu.findItem(R.id.removeads);
            backgroundColorItem = menu.findItem(R.id.backgroundcolor);
            removeAdsItem.setVisible(true);
            backgroundColorItem.setVisible(false);
        }

        // The check mark mirrors the field. The vibrationbox case then keeps the two in step.
        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationEnabled);

        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        final Dialog dialog;
        final Button upgradeButton;
        switch (menuItem.getItemId()) {
            case R.id.fullscreen:

                Toast.makeText(getApplicationContext(), getString(R.string.Long_Press_Power_Toast), Toast.LENGTH_LONG).show();

                z().e();
                return true;
            // Android does not toggle a checkable menu item by itself, so the handler flips the
            // check mark, updates the field for the next tap and stores the new value.
            case R.id.vibrationbox: {
                final SharedPreferences.Editor vibrationPrefsEdit = getSharedPreferences(StringConstants.decodeString(259), MODE_PRIVATE).edit();
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                    vibrationEnabled = false;
                    vibrationPrefsEdit.putBoolean(StringConstants.decodeString(260), false);
                } else {
                    menuItem.setChecked(true);
                    vibrationEnabled = true;
                    vibrationPrefsEdit.putBoolean(StringConstants.decodeString(261), true);
                }
                // apply writes in the background. The field already holds the new value, so the
                // current screen does not wait for the write.
                vibrationPrefsEdit.apply();
                return true;
            }

            // Reachable only while ads are removed, because onCreateOptionsMenu hides this item
            // otherwise. The picker opens with the current backgroundColor.
            case R.id.backgroundcolor: {
                final k.a.a_2 colorPickerDialog = new k.a.a_2(this,
                        backgroundColor, true,
                        new k.a.a_2.h_2() {
                            @Override
                            public void a(k.a.a_2 dialog, int color) {
                                // The chosen colour is applied at once and stored, so it survives
                                // restarts until onCreate clears it after the ad-free period ends.
                                backgroundColor = color;
                                layout.setBackgroundColor(backgroundColor);
                                colorPrefs = getSharedPreferences(StringConstants.decodeString(202), MODE_PRIVATE);
                                SharedPreferences.Editor editor = colorPrefs.edit();
                                editor.putInt(StringConstants.decodeString(203), backgroundColor);
                                editor.apply();
                            }

                            @Override
                            public void a(k.a.a_2 dialog) {

                            }
                        });
                colorPickerDialog.a.show();
                return true;
            }

            // Opens AddUser on top of this activity. This screen stays on the back stack.
            case R.id.addyourremote:
                Intent addyourremoteIntent = new Intent(this, AddUser.class);
                startActivity(addyourremoteIntent);
                return true;

            // finish ends only this activity. onPause still runs and records it as the last one
            // used.
            case R.id.exit:
                finish();
                return true;

            // A dialog with three buttons, each starting its own activity. Its layout must contain
            // the movies, tv_shows and tv_guide ids, or the setOnClickListener calls throw
            // NullPointerException.
            case R.id.what2watch:
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.what2watchdialog);
                Button moviesbutton = dialog.findViewById(R.id.movies);
                moviesbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent moviesIntent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(moviesIntent);
                    }
                });
                Button tvshowsbutton = dialog.findViewById(R.id.tv_shows);
                tvshowsbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent tvshowsIntent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(tvshowsIntent);
                    }
                });
                Button tvguidebutton = dialog.findViewById(R.id.tv_guide);
                tvguidebutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent tvguideIntent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(tvguideIntent);
                    }
                });
                dialog.show();
                return true;

            // Starts MainActivity as a new activity on top of this one rather than finishing back
            // to it.
            case R.id.homepage:
                Intent homepageIntent = new Intent(this, MainActivity.class);
                startActivity(homepageIntent);
                return true;

            // The upgrade button plays the rewarded ad only when rewardedAd.a() is true. Otherwise
            // it shows a not-available toast.
            case R.id.removeads:
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.removeadsdialog);
                upgradeButton = dialog.findViewById(R.id.upgradebutton);
                upgradeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (rewardedAd.a()) {
                            final c.c.b.b.a.c0.c_2 adCallback = new c.c.b.b.a.c0.c_2() {
                                @Override
                                public void c() {

                                }

                                @Override
                                public void a() {
                                    Toast.makeText(getApplicationContext(), getString(R.string.Restart_App_Toast), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void a(c.c.b.b.a.c0.a_2 rewardItem) {
                                    SharedPreferences.Editor adEditor = getSharedPreferences(StringConstants.decodeString(200), MODE_PRIVATE).edit();
                                    Toast.makeText(getApplicationContext(), getString(R.string.Reward_Earned_Toast), Toast.LENGTH_SHORT).show();
                                    // 1440 minutes is 86,400,000 ms (24 hours). For example, a
                                    // reward at time T stores T + 86,400,000, which onCreate
                                    // compares with the clock.
                                    adEditor.putLong(StringConstants.decodeString(201), System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1440));
                                    adEditor.apply();
                                }
                            };
                            // The callback object is passed along with this activity when the ad
                            // is shown.
                            rewardedAd.a(remfrag2.this, adCallback);
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.Ad_Not_Available_Toast), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                dialog.show();
                return true;

            // Works like what2watch: a dialog whose three buttons each start a purchase-related
            // activity. Its layout must provide the three button ids.
            case R.id.onlinestore:
                dialog = new Dialog(context);
                dialog.setContentView(R.layout.onlinestoredialog);
                Button buyremotebutton = dialog.findViewById(R.id.buyremotebutton);
                buyremotebutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent buyremoteIntent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(buyremoteIntent);
                    }
                });
                Button buyftaboxbutton = dialog.findViewById(R.id.buyftaboxbutton);
                buyftaboxbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent buyftaboxIntent = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(buyftaboxIntent);
                    }
                });
                Button buyshopbutton = dialog.findViewById(R.id.buyshop);
                buyshopbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent buyshopIntent = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(buyshopIntent);
                    }
                });
                dialog.show();
                return true;

            // Tries the first intent. If no activity can handle it, the catch builds a second
            // intent, which is started below.
            case R.id.rateus:
                Intent rateappIntent;
                try {
                    rateappIntent = new Intent(StringConstants.decodeString(262), Uri.parse(StringConstants.decodeString(263) + getPackageName()));
                    startActivity(rateappIntent);
                    return true;
                } catch (android.content.ActivityNotFoundException e) {
                    // Only the intent is built here. Starting it happens after the try, and a
                    // failure of that second start is not caught.
                    rateappIntent = new Intent(StringConstants.decodeString(264), Uri.parse(StringConstants.decodeString(265) + getPackageName()));
                }
                startActivity(rateappIntent);
                return true;

            // Builds a plain send intent whose text is the Share_Text resource, a separator and a
            // link ending in this package's name.
            case R.id.shareapp:
                String appLink;
                Intent shareappIntent = new Intent(StringConstants.decodeString(273));
                appLink = getApplicationContext().getPackageName();
                StringConstants.decodeString(274);
                try {
                    appLink = StringConstants.decodeString(275) + appLink;
                } catch (android.content.ActivityNotFoundException e) {
                    appLink = StringConstants.decodeString(276) + appLink;
                }
                // The MIME type, subject and text extras all come from decodeString indexes. The
                // subject is fixed and does not depend on the package.
                shareappIntent.setType(StringConstants.decodeString(277));
                String shareMessage = getString(R.string.Share_Text) + StringConstants.decodeString(278) + appLink;
                String subject = StringConstants.decodeString(279);
                shareappIntent.putExtra(StringConstants.decodeString(280), subject);
                shareappIntent.putExtra(StringConstants.decodeString(281), shareMessage);
                // createChooser wraps the intent so the user picks the target app each time.
                shareappIntent = Intent.createChooser(shareappIntent, getString(R.string.Share_Using));
                startActivity(shareappIntent);
                return true;

            // The subject includes the package name, so messages identify which app sent them.
            case R.id.emailus:
                String appPkg = getApplicationContext().getPackageName();
                Intent sendMailIntent = new Intent(StringConstants.decodeString(266));
                sendMailIntent.setData(Uri.parse(StringConstants.decodeString(267)));
                String[] emailid = {StringConstants.decodeString(268),};
                sendMailIntent.putExtra(StringConstants.decodeString(269), emailid);
                sendMailIntent.putExtra(StringConstants.decodeString(270), StringConstants.decodeString(271) + appPkg);
                sendMailIntent.setType(StringConstants.decodeString(272));
                // Wrapped in a chooser so the user picks the mail app.
                sendMailIntent = Intent.createChooser(sendMailIntent, getString(R.string.Send_Mail_Using));
                startActivity(sendMailIntent);
                return true;

            // When interstitialAd.a() is true, the ad's c() is called and remfragtv is not started
            // here. Otherwise remfragtv opens directly.
            case R.id.tvremote:
                if (interstitialAd.a())
                    interstitialAd.a.c();
                else {
                    Intent tvremoteIntent = new Intent(this, remfragtv.class);
                    startActivity(tvremoteIntent);
                }
                return true;

            // Ids not listed above, including system ones, are left to the superclass.
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        /*Remember this activity as the last one used*/
        SharedPreferences lastActivityPrefs = getSharedPreferences(StringConstants.decodeString(283), MODE_PRIVATE);
        SharedPreferences.Editor editor = lastActivityPrefs.edit();
        editor.putString(StringConstants.decodeString(284), remfrag2.class.getName());
        // commit writes synchronously rather than in the background like apply, so the stored name
        // is on disk when onPause returns.
        editor.commit();
    }
}
