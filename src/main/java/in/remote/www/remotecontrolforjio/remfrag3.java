/*
 * An infrared remote-control screen: onCreate turns hex code strings into carrier-frequency and
 * timing patterns and attaches one click listener per button that vibrates and then sends its
 * pattern through ConsumerIrManager. When the IR emitter is missing, it shows a dialog instead.
 * Stored preferences decide whether ads load and whether the saved background colour is applied,
 * and the options menu changes those same states. backgroundColor, vibrationEnabled and adsRemoved
 * are shared between onCreate, the menu handlers and the button listener. A rewarded ad stores an
 * expiry time that only takes effect the next time onCreate runs.
 */
package in.remote.www.remotecontrolforjio;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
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

import app.codec.StringConstants;
import app.remote.NoirDialogFragment;

import b.b.k.p;
import b.b.o.i.g_2;
import b.x.z;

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

public class remfrag3 extends p {
    public c.c.b.b.a.c0.b_2 rewardedAd;
    public j_2 interstitialAd;
    public AdView adView;
    /**
     * Set once in onCreate from the stored expiry. It decides whether the banner loads and which
     * of the removeads and backgroundcolor menu items is visible. Earning a reward does not change
     * it during the current session.
     */
    public boolean adsRemoved;

    public ConstraintLayout rootLayout;
    public Context context;
    /**
     * Current colour of rootLayout. It is loaded in onCreate and replaced by the colour picker
     * callback, which also uses it as the picker's starting colour.
     */
    public int backgroundColor;
    public SharedPreferences colorPrefs;
    public static int defaultColor = Color.WHITE;
    /**
     * May be null. IrButtonListener checks for null before every use.
     */
    public ConsumerIrManager irManager;
    public MenuItem removeAdsItem, backgroundColorItem;
    /**
     * Loaded in onCreate, toggled by the vibrationbox menu item, and read on every IR button
     * press, so a toggle takes effect at once.
     */
    public boolean vibrationEnabled;
    public Vibrator vibrator;
    public MenuItem vibrationItem;

    static {
        StringConstants.decodeString(412);
        StringConstants.decodeString(413);
        StringConstants.decodeString(414);
        StringConstants.decodeString(415);
        StringConstants.decodeString(416);
        StringConstants.decodeString(417);
        StringConstants.decodeString(418);
        StringConstants.decodeString(419);
        StringConstants.decodeString(420);
        StringConstants.decodeString(421);
        StringConstants.decodeString(422);
        StringConstants.decodeString(423);
        StringConstants.decodeString(424);
        StringConstants.decodeString(425);
        StringConstants.decodeString(426);
        StringConstants.decodeString(427);
        StringConstants.decodeString(428);
        StringConstants.decodeString(429);
        StringConstants.decodeString(430);
        StringConstants.decodeString(431);
        StringConstants.decodeString(432);
        StringConstants.decodeString(433);
        StringConstants.decodeString(434);
        StringConstants.decodeString(435);
        StringConstants.decodeString(436);
        StringConstants.decodeString(437);
        StringConstants.decodeString(438);
        StringConstants.decodeString(439);
        StringConstants.decodeString(440);
        StringConstants.decodeString(441);
        StringConstants.decodeString(442);
        StringConstants.decodeString(443);
        StringConstants.decodeString(444);
        StringConstants.decodeString(445);
        StringConstants.decodeString(446);
        StringConstants.decodeString(447);
        StringConstants.decodeString(448);
        StringConstants.decodeString(449);
        StringConstants.decodeString(450);
        StringConstants.decodeString(451);
        StringConstants.decodeString(452);
        StringConstants.decodeString(453);
        defaultColor = Color.WHITE;
    }

    public remfrag3() {
        StringConstants.decodeString(337);
    }

    /**
     * Turns a hex code string into an IrPattern. The string is split on a separator, and every
     * word is read as base 16. The first word is dropped, the second sets the carrier, and the
     * next two are skipped. Each remaining word becomes one timing. Example: a carrier word of
     * 006D (109) gives 1E6 / (109 * 0.241246) ≈ 38028.9, truncated to 38028 Hz. timeBase is then
     * 1000000 / 38028 = 26, so a word of 0016 (22) becomes 572.
     */
    public final IrPattern parseIrCode(String code) {
        List<String> parts = new ArrayList<>(Arrays.asList(code.split(
                StringConstants.decodeString(409))));
        // A string with fewer than four words throws IndexOutOfBoundsException in one of these
        // removes. Any non-hex word throws NumberFormatException. Both happen in onCreate, because
        // every button's pattern is built there.
        parts.remove(0);
        // The second word gives the carrier period; the two words after it are skipped.
        int frequencyCode = Integer.parseInt(parts.remove(0), 16);
        parts.remove(0);
        parts.remove(0);
        // A carrier word of zero divides by 0.0 and gives Infinity, which the int cast clamps to
        // Integer.MAX_VALUE. timeBase then becomes 0, and every timing becomes 0.
        int frequency = (int) (1E06 / (frequencyCode * 0.241246));
        // Integer division drops the fraction of the period. Every timing is a whole multiple of
        // this truncated value, so the rounding error grows with the length of each word.
        int timeBase = 1000000 / frequency;

        // The pattern length equals the word count after the four header words. No check ensures
        // it is even or non-empty.
        int[] timings = new int[parts.size()];

        for (int i = 0; i < parts.size(); ++i) {
            timings[i] = timeBase * Integer.parseInt(parts.get(i), 16);
        }
        return new IrPattern(frequency, timings);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rem3);
        z().c(true);
        vibrator = (Vibrator) getSystemService(StringConstants.decodeString(338));
        context = remfrag3.this;

        SharedPreferences vibrationPrefs = getSharedPreferences(StringConstants.decodeString(339),
                MODE_PRIVATE);
        vibrationEnabled = vibrationPrefs.getBoolean(StringConstants.decodeString(340), true);
        SharedPreferences settings = getSharedPreferences(StringConstants.decodeString(341),
                MODE_PRIVATE);
        rootLayout = findViewById(R.id.layout);
        colorPrefs = getSharedPreferences(StringConstants.decodeString(342), MODE_PRIVATE);
        backgroundColor = colorPrefs.getInt(StringConstants.decodeString(343),
                defaultColor);
        // A missing key returns -1, which is always in the past. A first run therefore takes the
        // else branch and clears both preference files.
        long adsRemovedUntil = settings.getLong(StringConstants.decodeString(344),
                -1);
        // While the expiry lies in the future, the saved background colour is applied. When no
        // colour was saved, defaultColor gives opaque white.
        if (adsRemovedUntil > System.currentTimeMillis()) {
            adsRemoved = settings.getBoolean(StringConstants.decodeString(345), true);
            rootLayout.setBackgroundColor(backgroundColor);
        } else {
            adsRemoved = settings.getBoolean(StringConstants.decodeString(346), false);
            // Clearing both files removes the stored expiry and the colour. The next launch
            // therefore starts from defaults, and the layout keeps its own background for this
            // session.
            SharedPreferences.Editor settingsEditor = settings.edit();
            settingsEditor.clear();
            settingsEditor.apply();
            SharedPreferences.Editor colorEditor = colorPrefs.edit();
            colorEditor.clear();
            colorEditor.apply();
        }

        // Returning true consumes the long press. The click listener set on stb_power below
        // therefore does not run on release, so the power code is not sent.
        findViewById(R.id.stb_power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                z().i();
                return true;
            }
        });

        // The load callbacks below are empty, so a failed load only shows up later, when the
        // upgrade button finds no ad ready.
        rewardedAd = new c.c.b.b.a.c0.b_2(this, getString(R.string.Rewarded_Video_Ad));
        d_2 adLoadCallback = new d_2() {
            @Override
            public void b(k_2 loadAdError) {

            }

            @Override
            public void b() {

            }
        };
        //Rewarded Video Ad Request
        co2 requestBuilder = new co2();
        requestBuilder.a("YOUR_TEST_DEVICE_ID");
        do2 request = new do2(requestBuilder);
        qi rewardedAdImpl = this.rewardedAd.a;
        // When this field is null, the load call is skipped, and no rewarded ad request is made.
        if (rewardedAdImpl != null) {
            rewardedAdImpl.a(request, adLoadCallback);
        }

        interstitialAd = new j_2(this);
        interstitialAd.a(this.getString(R.string.TV_Interstitial));
        //Interstitial Ad Request
        co2 interstitialRequestBuilder = new co2();
        interstitialRequestBuilder.a("YOUR_TEST_DEVICE_ID");
        interstitialAd.a.a(new do2(interstitialRequestBuilder));
        // Besides the fallback in the tvremote menu case, this callback is the only place that
        // starts remfragtv.
        interstitialAd.a(new c.c.b.b.a.c_2() {
            @Override
            public void H() {
                Intent intent = new Intent(remfrag3.this, remfragtv.class);
                startActivity(intent);
            }
        });
        z.a(this, getString(R.string.App_ID));
        adView = findViewById(R.id.adView);
        e_2 adRequest = new e_2(new e_2.a_2());
        // The banner request is sent only while ads are not removed. Otherwise the view is made
        // GONE so it takes no layout space.
        if (!adsRemoved) {
            adView.a(adRequest);
            adView.setVisibility(View.VISIBLE);
        } else {
            if (adsRemoved) {
                adView.a();
                adView.setVisibility(View.GONE);
            }
        }
        // getSystemService can return null here, and the button listener handles that.
        irManager = (ConsumerIrManager) getSystemService(StringConstants.decodeString(347));

        // IR buttons
        findViewById(R.id.stb_mute).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(348))));
        // stb_power also has the long-click listener set above. A long press runs only that
        // handler, and a short tap sends this code.
        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(349))));
        findViewById(R.id.stb_red).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(350))));
        findViewById(R.id.stb_green).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(351))));
        findViewById(R.id.stb_yellow).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(352))));
        findViewById(R.id.stb_blue).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(353))));

        findViewById(R.id.stb_rev).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(354))));
        findViewById(R.id.stb_ff).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(355))));
        findViewById(R.id.stb_help).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(356))));
        findViewById(R.id.stb_r).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(357))));
        findViewById(R.id.stb_profile).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(358))));
        findViewById(R.id.stb_guide).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(359))));
        findViewById(R.id.stb_ondemand).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(360))));

        findViewById(R.id.stb_up).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(361))));
        findViewById(R.id.stb_down).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(362))));
        findViewById(R.id.stb_left).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(363))));
        findViewById(R.id.stb_right).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(364))));
        findViewById(R.id.stb_ok).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(365))));
        findViewById(R.id.stb_back).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(366))));
        findViewById(R.id.stb_home).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(367))));

        findViewById(R.id.stb_volup).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(368))));
        findViewById(R.id.stb_voldown).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(369))));
        findViewById(R.id.stb_search).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(370))));
        findViewById(R.id.stb_tv).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(371))));
        findViewById(R.id.stb_chup).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(372))));
        findViewById(R.id.stb_chdown).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(373))));

        findViewById(R.id.stb_one).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(374))));
        findViewById(R.id.stb_two).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(375))));
        findViewById(R.id.stb_three).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(376))));
        findViewById(R.id.stb_four).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(377))));
        findViewById(R.id.stb_five).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(378))));
        findViewById(R.id.stb_six).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(379))));
        findViewById(R.id.stb_seven).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(380))));
        findViewById(R.id.stb_eight).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(381))));
        findViewById(R.id.stb_nine).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(382))));
        findViewById(R.id.stb_i).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(383))));
        findViewById(R.id.stb_zero).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(384))));
        findViewById(R.id.stb_univ).setOnClickListener(
                new IrButtonListener(parseIrCode(StringConstants.decodeString(385))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // Sets field t on the menu when it is of type g_2, before any items are looked up.
        if (menu instanceof g_2) {
            ((g_2) menu).t = true;
        }
        // Only one of removeads and backgroundcolor is shown. Changing the colour is offered only
        // while ads are removed.
        if (adsRemoved) {
            removeAdsItem = menu.findItem(R.id.removeads);
            backgroundColorItem = menu.findItem(R.id.backgroundcolor);
            removeAdsItem.setVisible(false);
            backgroundColorItem.setVisible(true);
        } else {
            if (!adsRemoved) {
                removeAdsItem = menu.findItem(R.id.removeads);
                backgroundColorItem = menu.findItem(R.id.backgroundcolor);
                removeAdsItem.setVisible(true);
                backgroundColorItem.setVisible(false);
            }
        }
        // Syncs the checkbox with the value loaded in onCreate or changed later, because the menu
        // is built after that.
        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.homepage:
                intent = new Intent(remfrag3.this, MainActivity.class);
                startActivity(intent);
                return true;

            case R.id.addyourremote:
                intent = new Intent(remfrag3.this, AddUser.class);
                startActivity(intent);
                return true;

            case R.id.onlinestore:
                final Dialog storeDialog = new Dialog(context);
                storeDialog.setContentView(R.layout.onlinestoredialog);
                Button buyremote = storeDialog.findViewById(R.id.buyremotebutton);
                buyremote.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyremote.class);
                        startActivity(intent);
                    }
                });
                Button buyftabox = storeDialog.findViewById(R.id.buyftaboxbutton);
                buyftabox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyftabox.class);
                        startActivity(intent);
                    }
                });
                Button buyshop = storeDialog.findViewById(R.id.buyshop);
                buyshop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buyshop.class);
                        startActivity(intent);
                    }
                });
                storeDialog.show();
                return true;


            case R.id.rateus:
                // The first intent is tried first. If no activity can handle it, the catch builds
                // the fallback intent, which the startActivity after the try block then launches.
                try {
                    startActivity(new Intent(StringConstants.decodeString(389),
                            Uri.parse(StringConstants.decodeString(390) + getPackageName())));
                    return true;
                } catch (ActivityNotFoundException anfe) {
                    intent = new Intent(StringConstants.decodeString(391),
                            Uri.parse(StringConstants.decodeString(392) + getPackageName()));
                }
                startActivity(intent);
                return true;

            case R.id.tvremote:
                // When an interstitial is ready, it is shown and the method returns without
                // opening remfragtv. Otherwise remfragtv is started directly below.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    return true;
                }

                intent = new Intent(remfrag3.this, remfragtv.class);
                startActivity(intent);
                return true;

            case R.id.backgroundcolor:
                // backgroundColor is passed as the picker's starting colour. The boolean argument
                // is passed as given.
                k.a.a_2 colorPicker = new k.a.a_2(remfrag3.this, backgroundColor,
                        true, new k.a.a_2.h_2() {
                    @Override
                    public void a(k.a.a_2 dialog) {
                    }

                    @Override
                    public void a(k.a.a_2 dialog, int newColor) {
                        // Updates the field, the view and the stored value together, so the colour
                        // shows at once and the next picker opens with it. onCreate reapplies it
                        // on a later launch only while the stored expiry lies in the future.
                        backgroundColor = newColor;
                        rootLayout.setBackgroundColor(newColor);
                        colorPrefs = getSharedPreferences(StringConstants
                                        .decodeString(334),
                                MODE_PRIVATE);
                        SharedPreferences.Editor colorEditor = colorPrefs.edit();
                        colorEditor.putInt(StringConstants.decodeString(335),
                                backgroundColor);
                        colorEditor.apply();
                    }
                });
                colorPicker.a.show();
                return true;

            case R.id.removeads:
                final Dialog removeAdsDialog = new Dialog(context);
                removeAdsDialog.setContentView(R.layout.removeadsdialog);
                Button upgrade = removeAdsDialog.findViewById(R.id.upgradebutton);
                upgrade.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rewarded ad is shown only when rewardedAd.a() returns true.
                        // Otherwise the user just gets the not-available toast.
                        if (rewardedAd.a()) {
                            c.c.b.b.a.c0.c_2 adCallback =
                                    new c.c.b.b.a.c0.c_2() {
                                        @Override
                                        public void c() {

                                        }

                                        @Override
                                        public void a(c.c.b.b.a.c0.a_2 rewardItem) {
                                            SharedPreferences settings = getSharedPreferences(
                                                    StringConstants.decodeString(332),
                                                    MODE_PRIVATE);
                                            SharedPreferences.Editor editor = settings.edit();
                                            Toast.makeText(getApplicationContext(),
                                                    getString(R.string.Reward_Earned_Toast)
                                                    , Toast.LENGTH_SHORT).show();
                                            // Stores a wall-clock time 1440 minutes from now. For
                                            // example, a press at time T stores T + 86,400,000 ms.
                                            // Nothing here changes adsRemoved or the menu, so the
                                            // change first appears after onCreate runs again.
                                            editor.putLong(StringConstants.decodeString(333),
                                                    System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(
                                                            1440));
                                            editor.apply();
                                        }

                                        @Override
                                        public void a() {
                                            // Tells the user to restart, because the new expiry is
                                            // only read in onCreate.
                                            Toast.makeText(getApplicationContext(),
                                                    getString(R.string.Restart_App_Toast),
                                                    Toast.LENGTH_SHORT).show();
                                        }
                                    };
                            rewardedAd.a(remfrag3
                                    .this, adCallback);
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    getString(R.string.Ad_Not_Available_Toast),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                removeAdsDialog.show();
                return true;

            case R.id.fullscreen:
                Toast.makeText(getApplicationContext(),
                        getString(R.string.Long_Press_Power_Toast),
                        Toast.LENGTH_LONG).show();
                // The toast shown just before points the user to long-pressing the power button,
                // whose handler calls z().i().
                z().e();
                return true;

            case R.id.vibrationbox:
                SharedPreferences vibrationPrefs = getSharedPreferences(
                        StringConstants.decodeString(386), MODE_PRIVATE);
                SharedPreferences.Editor vibrationEditor;
                // The item's checked state, the field and the stored boolean are flipped together.
                // A press in either direction leaves all three the same.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    vibrationEditor = vibrationPrefs.edit();
                    vibrationEditor.putBoolean(StringConstants.decodeString(387), false);
                    vibrationEditor.apply();
                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    vibrationEditor = vibrationPrefs.edit();
                    vibrationEditor.putBoolean(StringConstants.decodeString(388), true);
                    vibrationEditor.apply();
                }
                return true;

            case R.id.what2watch:
                final Dialog what2watchDialog = new Dialog(context);
                what2watchDialog.setContentView(R.layout.what2watchdialog);
                Button movies = what2watchDialog.findViewById(R.id.movies);
                movies.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buymovies.class);
                        startActivity(intent);
                    }
                });
                Button tv_shows = what2watchDialog.findViewById(R.id.tv_shows);
                tv_shows.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvshows.class);
                        startActivity(intent);
                    }
                });
                Button tv_guide = what2watchDialog.findViewById(R.id.tv_guide);
                tv_guide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), buytvguide.class);
                        startActivity(intent);
                    }
                });
                what2watchDialog.show();
                return true;

            case R.id.emailus:
                // The package name is appended to a fixed string for the subject extra, and the
                // address array holds one entry.
                String appPackageName = getApplicationContext().getPackageName();
                Intent emailIntent = new Intent(StringConstants.decodeString(393));
                emailIntent.setData(Uri.parse(StringConstants.decodeString(394)));
                String[] emailAddress = {StringConstants.decodeString(395)};
                emailIntent.putExtra(StringConstants.decodeString(396), emailAddress);
                emailIntent.putExtra(StringConstants.decodeString(397),
                        StringConstants.decodeString(398) + appPackageName);
                emailIntent.setType(StringConstants.decodeString(399));
                // createChooser lets the user pick a handler each time. Without one, a device with
                // no matching app would get an unhandled ActivityNotFoundException from
                // startActivity.
                startActivity(Intent.createChooser(emailIntent, this.getString(R.string.Send_Mail_Using)));
                return true;

            case R.id.shareapp:
                // The shared text is the Share_Text resource, a separator and a link built from a
                // fixed prefix plus the package name. The subject and body go into two extras.
                Intent shareIntent = new Intent(StringConstants.decodeString(400));
                String appLink = getApplicationContext().getPackageName();
                StringConstants.decodeString(401);
                String appLinkPrefix;
                try {
                    appLinkPrefix = StringConstants.decodeString(402);
                    appLink = appLinkPrefix + appLink;
                } catch (ActivityNotFoundException anfe) {
                    appLinkPrefix = StringConstants.decodeString(403);
                    appLink = appLinkPrefix + appLink;
                }
                shareIntent.setType(StringConstants.decodeString(404));
                String shareText =
                        this.getString(R.string.Share_Text) + StringConstants.decodeString(405) + appLink;
                String intentTypeSubject = StringConstants.decodeString(406);
                shareIntent.putExtra(StringConstants.decodeString(407),
                        intentTypeSubject);
                shareIntent.putExtra(StringConstants.decodeString(408), shareText);
                startActivity(Intent.createChooser(shareIntent, this.getString(R.string.Share_Using)));
                return true;

            case R.id.exit:
                finish();
                return true;

            default:
                // Unhandled ids fall back to the superclass, which decides what to return.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records this class's name under a key each time the screen pauses.
        SharedPreferences savePreferenceState = getSharedPreferences(
                StringConstants.decodeString(410), MODE_PRIVATE);
        SharedPreferences.Editor editor = savePreferenceState.edit();
        editor.putString(StringConstants.decodeString(411), remfrag3.class.getName());
        // commit writes synchronously and returns only after the value is stored, unlike the apply
        // calls used elsewhere.
        editor.commit();
    }

    /**
     * Immutable pair built by parseIrCode. carrierFrequency is in hertz, and timings holds the
     * values passed to ConsumerIrManager.transmit, which reads them as alternating on and off
     * durations in microseconds. The array is kept as given, not copied.
     */
    public class IrPattern {
        public final int carrierFrequency;
        public final int[] timings;

        public IrPattern(int carrierFrequency, int[] timings) {
            this.carrierFrequency = carrierFrequency;
            this.timings = timings;
        }
    }

    /**
     * One instance per IR button. It also reads the enclosing activity's vibrationEnabled,
     * vibrator and irManager on each click, so it picks up their current values.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;

        public IrButtonListener(IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(View v) {
            // A 50 ms buzz when vibration is on. Otherwise cancel stops any vibration still
            // running.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            //IR
            if (irManager != null && irManager.hasIrEmitter()) {
                irManager.transmit(pattern.carrierFrequency, pattern.timings);
            }
            //Warn if the IR blaster is not available
            if (irManager == null || !irManager.hasIrEmitter()) {
                NoirDialogFragment dialog = new NoirDialogFragment();
                dialog.show(t(),
                        StringConstants.decodeString(336));
            }
        }
    }
}
