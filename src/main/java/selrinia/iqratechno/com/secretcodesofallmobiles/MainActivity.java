/*
 * Hosts a navigation drawer of phone brands and swaps a brand fragment into main_layout for each
 * pick, while showing StartApp and Facebook ads. A drawer pick sets selectedBrand and then either
 * shows a loaded interstitial, leaving the swap to the dismissal callback, or swaps at once
 * through removeFragment and addMainFragment. The back button uses the same interstitial:
 * isBackPressed marks an ad shown from a back press, so its dismissal opens the Exit dialog
 * instead of adding a fragment. onResume keeps an interstitial loading, and onDestroy releases
 * both Facebook ads.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RequiresApi;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import selrinia.iqratechno.com.secretcodesofallmobiles.BlackBerry.BlackBerryFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.China.ChinaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.GENERIC.GenericFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.HTC.HtcFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Huawei.HuaweiFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Iphone.IphoneFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.LG.LgFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Lenovo.LenovoFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Microsoft.MicrosogtWindowsFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Motorolla.MotorolaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Oppo.OppoFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.QMobile.QMobileFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.Sony.SonyFragment;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
//Facebook ads
    int selectedBrand;
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd interstitialAd;

    /**
     * True from the moment onBackPressed shows an interstitial until that ad is dismissed. The
     * dismissal callback clears it and then opens Exit.
     */
    boolean isBackPressed ;
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StartApp SDK is initialised before the layout is set, and StartAppAd.showAd then
        // asks it to show an ad as the activity starts.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
        StartAppAd.showAd(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar's up arrow is turned off because the drawer toggle set up below supplies the
        // navigation icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);


        // A 50 dp Facebook banner built from the placement id resource. It lives as long as the
        // activity and is destroyed in onDestroy.
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);

                // activity_main must contain banner_container, or the addView below fails with a
                // NullPointerException.
                LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.placement_id_interstitial));

        // Only onInterstitialDismissed acts, and load errors, clicks and impressions are ignored.
        // A failed load therefore just leaves isAdLoaded false, and the pick and back paths take
        // their no-ad branches.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Waits 500 ms after dismissal before acting. A back-triggered ad opens the exit
                // dialog only; any other dismissal adds the fragment for the selectedBrand index.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isBackPressed) {
                            isBackPressed = false;
                            Exit();
                            return;
                        }

                        // This selectedBrand-to-fragment mapping must match the values assigned in
                        // onNavigationItemSelected. A value outside 0 to 14 adds nothing.
                        if (selectedBrand == 0) {

                            // Unlike the immediate path in onNavigationItemSelected, this branch
                            // neither calls removeFragment nor starts a new load. In this activity
                            // the next load after a dismissal is started by onResume.
                            addMainFragment(SamSungFragment.newInstance());


                        } else if (selectedBrand == 1) {

                            addMainFragment(NokiaFragment.newInstance());


                        }
                        else if (selectedBrand == 2) {

                            addMainFragment(HtcFragment.newInstance());

                        }

                        else if (selectedBrand == 3) {

                            addMainFragment(IphoneFragment.newInstance());


                        }
                        else if (selectedBrand == 4) {

                            addMainFragment(SonyFragment.newInstance());

                        }

                        else if (selectedBrand == 5) {

                            addMainFragment(LenovoFragment.newInstance());


                        }
                        else if (selectedBrand == 6) {

                            addMainFragment(BlackBerryFragment.newInstance());


                        }
                        else if (selectedBrand == 7) {

                            addMainFragment(MotorolaFragment.newInstance());


                        }
                        else if (selectedBrand == 8) {

                            addMainFragment(QMobileFragment.newInstance());


                        }

                        else if (selectedBrand == 9) {

                            addMainFragment(LgFragment.newInstance());


                        }
                        else if (selectedBrand == 10) {

                            addMainFragment(OppoFragment.newInstance());

                        }
                        else if (selectedBrand == 11) {

                            addMainFragment(ChinaFragment.newInstance());

                        }
                        else if (selectedBrand == 12) {

                            addMainFragment(GenericFragment.newInstance());

                        }
                        else if (selectedBrand == 13) {

                            addMainFragment(MicrosogtWindowsFragment.newInstance());

                        }
                        else if (selectedBrand == 14) {

                            addMainFragment(HuaweiFragment.newInstance());

                        }



                    }
                }, 500);
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        });

        // The interstitial is requested at startup so that the first drawer pick or back press can
        // show it.
        interstitialAd.loadAd();
        interstitialAd.loadAd();





        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon, with the two strings as
        // open and close descriptions. syncState makes the icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item clicks are delivered to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onBackPressed() {
        // Transactions made in addMainFragment add no back-stack entry. With only this activity's
        // transactions the count therefore stays 0, and every back press takes the
        // interstitial-or-Exit path.
        int count = getSupportFragmentManager().getBackStackEntryCount();

        if (count == 0) {

            try {
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    // Set after show so that the dismissal callback, 500 ms after the ad closes,
                    // opens Exit instead of adding a brand fragment.
                    isBackPressed = true;
                } else {
                    // With no ad ready, the exit dialog opens straight away. Any exception from
                    // isAdLoaded or show is swallowed by the catch, and the press then does
                    // nothing.
                    Exit();
                }
            } catch (Exception ignored) {
            }

        } else if (count > 1) {
            // With more than one entry the default back handling pops one. With exactly one entry
            // neither branch runs and the press is consumed without effect.
            super.onBackPressed();
        }

    }


    /**
     * Pops the top back-stack entry only when more than three are held, and reports whether it
     * did. For example, 4 entries become 3 and true is returned, while 3 entries are left alone
     * and false is returned. The callers in onNavigationItemSelected ignore the result.
     */
    public boolean removeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null && fragmentManager.getBackStackEntryCount() > 3) {
            fragmentManager.popBackStack();
            return true;
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.


        return super.onOptionsItemSelected(item);
    }

    /**
     * Each brand item stores its index in selectedBrand. If an interstitial is loaded it is shown
     * and the swap waits for dismissal. Otherwise the fragment is swapped now and a new load starts
     * for the next pick. The drawer closes in every case.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_samsung) {
            selectedBrand = 0;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(SamSungFragment.newInstance());
                // A new load starts after an immediate swap so that the next pick can show an ad.
                interstitialAd.loadAd();
            }
        }
         else if (id == R.id.nav_nokia) {
            // Trace for a Nokia pick with no ad loaded: selectedBrand becomes 1, removeFragment
            // pops only if the stack holds more than 3 entries, NokiaFragment replaces
            // main_layout, and loadAd starts. With an ad loaded, show runs instead, and the
            // listener adds NokiaFragment 500 ms after dismissal.
            selectedBrand = 1;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(NokiaFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
         else if (id == R.id.nav_htc) {
            selectedBrand = 2;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(HtcFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
        else if (id == R.id.nav_iphone) {
            selectedBrand = 3;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(IphoneFragment.newInstance());
                interstitialAd.loadAd();
            }

        }

         else if (id == R.id.nav_sony) {
            selectedBrand = 4;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(SonyFragment.newInstance());
                interstitialAd.loadAd();
            }
        } else if (id == R.id.nav_lenovo) {
            selectedBrand = 5;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(LenovoFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
       else if (id == R.id.nav_blackberry) {
            selectedBrand = 6;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(BlackBerryFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
       else if (id == R.id.nav_motorola) {
            selectedBrand = 7;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(MotorolaFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
       else if (id == R.id.nav_qmobile) {
            selectedBrand = 8;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(QMobileFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
       else if (id == R.id.nav_lg) {
            selectedBrand = 9;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(LgFragment.newInstance());
                interstitialAd.loadAd();
            }

        }
       else if (id == R.id.nav_oppo) {
            selectedBrand = 10;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(OppoFragment.newInstance());
                interstitialAd.loadAd();
            }

        }

        else if (id == R.id.nav_china) {
            selectedBrand = 11;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(ChinaFragment.newInstance());
                interstitialAd.loadAd();
            }
        }
        else if (id == R.id.nav_generic) {
            selectedBrand = 12;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(GenericFragment.newInstance());
                interstitialAd.loadAd();
            }
        }
        else if (id == R.id.nav_microsoft) {
            selectedBrand = 13;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(MicrosogtWindowsFragment.newInstance());
                interstitialAd.loadAd();
            }
        }
        else if (id == R.id.nav_huwaei) {
            selectedBrand = 14;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                removeFragment();
                addMainFragment(HuaweiFragment.newInstance());
                interstitialAd.loadAd();
            }
        }
        else if (id == R.id.nav_huwaei) {
            removeFragment();
            addMainFragment(HuaweiFragment.newInstance());
        }


        // The drawer closes even while an interstitial is showing, so it is already shut when the
        // ad is dismissed. Returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * The back-stack name is the fragment's full class name, for example
     * selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment.
     */
    public void addMainFragment(Fragment fragment) {

        String backStateName = fragment.getClass().getName();

        FragmentManager manager = getSupportFragmentManager();
        boolean fragmentPoppedValue;


        // Flag 0 pops every state above the entry with this name and keeps that entry. The call
        // returns true only when something was popped, so a name that is not on the stack, or is
        // already on top, gives false and the replace below runs.
        fragmentPoppedValue = manager.popBackStackImmediate(backStateName, 0);

        if (!fragmentPoppedValue) {
            FragmentTransaction ft = manager.beginTransaction();
            // replace drops whatever fragment is in main_layout. No addToBackStack is called, so
            // this swap adds no entry that back could undo.
            ft.replace(R.id.main_layout, fragment);

            // commitAllowingStateLoss lets the commit run even after the activity's state has been
            // saved, as can happen when the delayed dismissal callback fires. A plain commit would
            // throw IllegalStateException in that case.
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Builds and shows a three-button dialog: Yes closes the app, No only dismisses the dialog,
     * and Rate Us opens the store listing.
     */
    public void Exit() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Exit?");
        alertDialog.setMessage("Do you really want to exit.");

        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // finishAffinity exists only from API 16, hence the annotation.
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            public void onClick(DialogInterface dialog, int which) {
                // super.onBackPressed runs the default back handling and bypasses this class's
                // override. finishAffinity then finishes this activity and those below it in the
                // task that share its affinity.
                MainActivity.super.onBackPressed();
                MainActivity.this.finishAffinity();

            }
        });
        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();


            }
        });
        alertDialog.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The store listing is looked up by this fixed package name, so it must match the
                // app's published id.
                String appPackageName = "selrinia.iqratechno.com.secretcodesofallmobiles";
                try {
                    // The market scheme opens an installed store app. With no app to handle it,
                    // startActivity throws ActivityNotFoundException, which the catch below
                    // handles.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException e) {
                    // No store app: the store's web page for the same listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        final AlertDialog alert = alertDialog.create();
        alert.show();

    }

    @Override
    protected void onResume() {
        // Whenever the activity returns to the foreground without a loaded ad, a new load starts
        // so that the next drawer pick or back press can show one.
        if (!interstitialAd.isAdLoaded()) {
            interstitialAd.loadAd();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The ads are released before super.onDestroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }

}
