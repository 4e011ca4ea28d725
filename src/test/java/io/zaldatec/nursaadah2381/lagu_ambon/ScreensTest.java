/*
 * Runs the Screen2 menu and the Screen4 privacy screen under Robolectric. The tests check the
 * menu's texts and layout, where each menu entry navigates, how failures become error alerts, how
 * events are dispatched through Kawa frames, and when the ad banners and the interstitial appear.
 * Screen4 is always started from the intent that Screen2's privacy click records, so it opens the
 * way it would on a device.
 */
package io.zaldatec.nursaadah2381.lagu_ambon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Prefixed to simple screen names to form the class names that started intents must carry.
   */
  private static final String PACKAGE = "io.zaldatec.nursaadah2381.lagu_ambon.";

  @Test
  public void screen2StartsWithItsMenu() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    List<String> texts = new ArrayList<>();
    collectTexts(screen.findViewById(android.R.id.content), texts);
    System.out.println("Screen2 shows: " + texts);
    assertEquals(Arrays.asList("GOOD DAY..... PLEASE SELECT MENU AND ENJOY.. HAVE A NICE DAY...",
        "THE MUSIC", "PRIVACY POLICY", "RATE US", "EXIT"), texts);
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement7.getView(), screen.THE_MUSIC.getView().getParent());
    assertSame(screen.Horizontal_Arrangement8.getView(), screen.privacypol.getView().getParent());
    assertSame(screen.ratepage.getView(), screen.rate_page.getView().getParent());
    assertSame(screen.exit.getView(), screen.lbl_exit.getView().getParent());
  }

  @Test
  public void theMusicOpensScreen3() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    screen.THE_MUSIC.getView().performClick();
    assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void privacyPolicyOpensScreen4() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    screen.privacypol.getView().performClick();
    assertEquals(PACKAGE + "Screen4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void rateUsViewsTheStorePage() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    screen.rate_page.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.getDataString());
  }

  @Test
  public void exitClosesTheApplication() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    screen.lbl_exit.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingBlocksEndInAnErrorAlert() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    // A plain failure: no app on the device views the store page.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.rate_page.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // A property set on a component name the screen does not hold: the YailRuntimeError's own type.
    screen.addToFormEnvironment(misc.string$To$Symbol("Activity_Starter1"), Boolean.FALSE);
    screen.rate_page.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Setting Property", shadowOf(alert).getTitle().toString());
    assertEquals("There is no component named Activity_Starter1 on this screen", shadowOf(alert).getMessage().toString());
    // Clicking End Application posts work to the main looper, so the looper is idled before
    // checking that the screen is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An exception handed to process-exception through the frame.
    callThroughFrame(screen.process$Mnexception, new IllegalStateException("boom"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void framesApplyTheEventCallsTheyMatch() {
    Screen2 menu = Robolectric.setupActivity(Screen2.class);
    assertEquals(Boolean.TRUE, callThroughFrame(menu.dispatchEvent, menu.privacypol, "privacypol", "Click", new Object[0]));

    List<Object> handled = new ArrayList<>();
    menu.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        handled.addAll(Arrays.asList(args));
        return Values.empty;
      }
    });
    callThroughFrame(menu.dispatchGenericEvent, menu.THE_MUSIC, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Arrays.asList(menu.THE_MUSIC, Boolean.TRUE), handled);

    Screen4 privacy = Robolectric.buildActivity(Screen4.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    assertEquals(Boolean.TRUE, callThroughFrame(privacy.dispatchEvent, privacy, "Screen4", "BackPressed", new Object[0]));
    assertTrue(privacy.isFinishing());
  }

  @Test
  public void anEventUnderANameTheScreenDoesNotHoldIsDropped() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.THE_MUSIC, "Ghost", "Click", new Object[0]));
    screen.THE_MUSIC.getView().performClick();
    assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void screen2BannerShowsOnceLoaded() {
    // Only create() is run and the looper is not idled, so the banner is still hidden by its
    // property thunk; idling then lets the ad load and AdLoaded shows the banner.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).create().get();
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void theMusicShowsTheInterstitialOnceLoaded() {
    // The interstitial is expected as a plain dialog that is showing, not an AlertDialog like the
    // error alerts.
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    screen.THE_MUSIC.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertNotNull(ad);
    assertFalse(ad instanceof AlertDialog);
    assertTrue(ad.isShowing());
  }

  @Test
  public void privacyScreenOpensWithItsTextAndBanner() {
    Screen4 privacy = openScreen4(Robolectric.setupActivity(Screen2.class));
    assertEquals("Screen4", privacy.getTitle().toString());
    assertEquals("YOUR_PRIVACY_POLICY_TEXT", ((TextView) privacy.Label1.getView()).getText().toString());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, privacy.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void backClosesThePrivacyScreenOnly() {
    Screen2 menu = Robolectric.setupActivity(Screen2.class);
    Screen4 privacy = openScreen4(menu);
    privacy.onBackPressed();
    assertTrue(privacy.isFinishing());
    assertFalse(menu.isFinishing());
  }

  /** Calls a screen's procedure as Kawa does: its frame matches the arguments, then applies the ones the match kept. */
  private static Object callThroughFrame(ModuleMethod procedure, Object... args) {
    ModuleBody frame = procedure.module;
    CallContext context = new CallContext();
    assertEquals(0, args.length == 1 ? frame.match1(procedure, args[0], context)
        : frame.match4(procedure, args[0], args[1], args[2], args[3], context));
    return args.length == 1 ? frame.apply1(procedure, context.value1)
        : frame.apply4(procedure, context.value1, context.value2, context.value3, context.value4);
  }

  /**
   * Screen4 is built from the intent recorded by the privacy click, so it starts the same way as
   * when the menu opens it.
   */
  private static Screen4 openScreen4(Screen2 menu) {
    menu.privacypol.getView().performClick();
    return Robolectric.buildActivity(Screen4.class, shadowOf(menu).getNextStartedActivity()).setup().get();
  }

  /**
   * A TextView, including any button that extends it, adds its text and is not descended into;
   * other views that are not groups add nothing.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
