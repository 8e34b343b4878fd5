/*
 * Runs Menu under Robolectric from a fresh launch before every test. Each check acts through the
 * real views: it clicks a button view or a dialog button and then idles the main looper so that
 * posted work runs. Results are read from the shown TextViews, from ShadowAlertDialog's latest
 * dialog and from the intents the activity started. A few tests call EventDispatcher or Menu's
 * form environment directly, to reach dispatch paths that no button takes.
 */
package io.zaldatec.zshamia_lnc.dalil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Menu started as Android starts it, through the launcher intent of the manifest, with the real
 * form, blocks runtime and components; each test drives one job the way a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * These are compared with the texts the dialogs show. YES is the exit dialog's positive button
   * and NO_THANKS the rate dialog's negative button. APP_TITLE is both the heading label's text
   * and the exit dialog's title.
   */
  private static final String YES = "\u0646\u0639\u0645";
  private static final String NO_THANKS = "\u0644\u0627 \u0634\u0643\u0631\u0627\u064b";
  private static final String APP_TITLE = "\u062f\u0644\u064a\u0644 \u0635\u062d\u062a\u064a";

  /**
   * Replaced by setUp before each test. assertOpens pauses and resumes Menu through this
   * controller.
   */
  private ActivityController<Menu> started;
  private Menu menu;

  /** What the launcher does: resolve the app's launcher intent and start that activity. */
  static ActivityController<Menu> launch() {
    String appPackage = RuntimeEnvironment.getApplication().getPackageName();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, so
    // that case fails at getComponent with a NullPointerException.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage);
    assertEquals(Menu.class.getName(), launcher.getComponent().getClassName());
    // setup() runs create, start, post-create and resume, and then makes the window visible, as a
    // real launch does.
    ActivityController<Menu> started = Robolectric.buildActivity(Menu.class, launcher).setup();
    // Runs the work that was posted to the main looper during startup, so that the tests see a
    // settled screen.
    shadowOf(Looper.getMainLooper()).idle();
    return started;
  }

  @Before
  public void setUp() {
    started = launch();
    menu = started.get();
  }

  @Test
  public void startShowsEveryComponentWithItsProperties() {
    assertEquals("Menu", menu.getTitle().toString());
    // getActionBar must return a bar for this check; the bar exists but is hidden.
    assertFalse(menu.getActionBar().isShowing());
    assertEquals(APP_TITLE, text(menu.دليل_صحتي));
    assertEquals("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u063a\u0630\u0627\u0626\u064a\u0629", text(menu.القيمة_الغذائية));
    assertEquals("\u0645\u0624\u0634\u0631 \u0643\u062a\u0644\u0629 \u0627\u0644\u062c\u0633\u0645", text(menu.مؤشر_كتلة_الجسم));
    assertEquals("\u0627\u0644\u0633\u0639\u0631\u0627\u062a \u0627\u0644\u062d\u0631\u0627\u0631\u064a\u0629 \u0627\u0644\u064a\u0648\u0645\u064a\u0629",
        text(menu.معدل_الايض_الاساسي));
    assertEquals("\u0627\u062a\u0628\u0627\u0639 \u0646\u0638\u0627\u0645 \u0627\u0644\u0648\u0632\u0646", text(menu.اتباع_نظام_وزن));
    assertEquals("\u0641\u0648\u0627\u0643\u0629", text(menu.فواكة));
    assertEquals("\u062e\u0636\u0627\u0631", text(menu.خضار));
    assertEquals("\u0644\u062d\u0648\u0645 \u0648 \u062f\u0648\u0627\u062c\u0646", text(menu.لحوم_و_دواجن));
    assertEquals("\u0645\u0643\u0633\u0631\u0627\u062a \u0648 \u0628\u0642\u0648\u0644\u064a\u0627\u062a", text(menu.مكسرات_و_بقوليات));
    assertEquals("\u0632\u064a\u0648\u062a \u0648 \u0627\u0639\u0634\u0627\u0628", text(menu.زيوت_و_اعشاب));
    // Initialize put the category icons left of the text and the tool icons above it.
    for (Button category : new Button[]{menu.فواكة, menu.خضار, menu.لحوم_و_دواجن, menu.مكسرات_و_بقوليات, menu.زيوت_و_اعشاب}) {
      // getCompoundDrawables returns the left, top, right and bottom drawables in that order. So
      // index 0 is the left icon, whose bounds hold the width it was given, and index 1 below is
      // the top icon with its height.
      assertEquals(140, icons(category)[0].getBounds().width());
    }
    for (Button tool : new Button[]{menu.مؤشر_كتلة_الجسم, menu.معدل_الايض_الاساسي, menu.اتباع_نظام_وزن}) {
      assertEquals(160, icons(tool)[1].getBounds().height());
    }
    // Robolectric resets its dialog record between tests, so null here means that starting Menu
    // showed no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    // Menu's BackPressed handler takes the key, so a dialog appears instead of the screen
    // finishing.
    pressBack(menu);
    AlertDialog dialog = latestDialog();
    assertFalse(menu.isFinishing());
    assertEquals(APP_TITLE, shadowOf(dialog).getTitle().toString());
    assertEquals("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u061f",
        shadowOf(dialog).getMessage().toString());
    assertEquals(YES, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The negative button is hidden, which leaves YES as the dialog's only choice besides Cancel.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    // Cancelable, so it offers Cancel, which leaves Menu open and starts nothing.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    choose(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertFalse(menu.isFinishing());
    // getNextStartedActivity gives null when no intent was started since the last time it was
    // read.
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void rateButtonOpensTheStorePageOnlyOnYes() {
    click(menu.تقيمننا);
    AlertDialog dialog = latestDialog();
    assertEquals(NO_THANKS, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    // getNextStartedActivity takes the intent off Robolectric's queue, so the check after the
    // second round sees only what that round started.
    Intent view = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.guide&gl=TR", view.getDataString());

    click(menu.تقيمننا);
    choose(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void infoButtonSharesTheStoreLink() {
    click(menu.معلومات);
    AlertDialog dialog = latestDialog();
    assertEquals("\u0645\u0634\u0627\u0631\u0643\u0629", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    Intent chooser = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, and the link is sent as
    // plain text.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.guide", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void toolButtonsOpenTheirScreens() {
    // The three buttons are checked in order on the same Menu, and each check leaves Menu resumed
    // for the next one.
    assertOpens(menu.مؤشر_كتلة_الجسم, HaspAlgsm.class);
    assertOpens(menu.معدل_الايض_الاساسي, Madal_alhrq_alywmi.class);
    assertOpens(menu.اتباع_نظام_وزن, atipg_hata.class);
  }

  @Test
  public void categoryButtonsOpenTheirScreens() {
    assertOpens(menu.فواكة, A1.class);
    assertOpens(menu.خضار, A2.class);
    assertOpens(menu.لحوم_و_دواجن, A3.class);
    assertOpens(menu.مكسرات_و_بقوليات, A4.class);
    assertOpens(menu.زيوت_و_اعشاب, A5.class);
  }

  @Test
  public void adLoadedRunsMenusHandler() {
    // The stub ad never loads, so AdLoaded is raised by hand; true means one of Menu's registered
    // names handled it.
    assertTrue(EventDispatcher.dispatchEvent(menu.AdMob_Interstitial1, "AdLoaded"));
  }

  @Test
  public void eventUnderAnUnboundNameIsUnregisteredAndNotHandled() {
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Custom");
    // Ghost is not bound in Menu's environment, so the dispatch fails, and Menu drops Ghost from
    // the Custom registrations.
    assertFalse(EventDispatcher.dispatchEvent(menu.Notifier1, "Custom"));
    // Bound now, Ghost would handle the event, but Menu has unregistered it.
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu.Notifier1);
    // Ghost$Custom is bound to Menu's AdLoaded procedure, so a Custom event under Ghost would run
    // that handler.
    menu.addToFormEnvironment(misc.string$To$Symbol("Ghost$Custom"), menu.AdMob_Interstitial1$AdLoaded);
    assertFalse(EventDispatcher.dispatchEvent(menu.Notifier1, "Custom"));
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Custom");
    // Once re-registered, Ghost is bound to the very Notifier1 that raises the event, so the
    // handler runs and dispatch returns true.
    assertTrue(EventDispatcher.dispatchEvent(menu.Notifier1, "Custom"));
  }

  @Test
  public void eventFromAnotherObjectThanTheBoundOneIsNotHandled() {
    // Menu's own dispatchEvent is given a component other than the one bound to that name, so the
    // handler must not run: the call returns false and no dialog appears.
    assertFalse(menu.dispatchEvent(menu.معلومات, "\u062a\u0642\u064a\u0645\u0646\u0646\u0627", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    // An unbound blocks variable is a YailRuntimeError: its type is the alert's title.
    assertFalse(EventDispatcher.dispatchEvent(menu.Notifier1, "AfterChoosing", Object.class.getPackage()));
    // The failure is not thrown back to the caller; it is reported through an alert whose title is
    // the error type.
    assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
    // Any other error is a Runtime Error.
    menu.addToFormEnvironment(misc.string$To$Symbol("Notifier1"), Boolean.TRUE);
    click(menu.تقيمننا);
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Showing the alert does not end the screen by itself; only choosing its neutral button does.
    assertFalse(menu.isFinishing());
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(menu.isFinishing());
  }

  /**
   * The button starts the screen, which the manifest declares; its back key ends it, and Menu,
   * shown again, opens the next one.
   */
  private void assertOpens(Button button, Class<? extends Activity> screen) {
    click(button);
    // This is the intent the button's handler started; if it started none, the next line throws
    // NullPointerException.
    Intent opened = shadowOf(menu).getNextStartedActivity();
    assertEquals(screen.getName(), opened.getComponent().getClassName());
    assertNotNull(menu.getPackageManager().resolveActivity(opened, 0));
    // Menu is paused, as Android pauses it when another screen comes to the front.
    started.pause();
    // Robolectric does not start the requested activity by itself, so the new screen is built from
    // the exact intent Menu sent.
    Activity shown = Robolectric.buildActivity(screen, opened).setup().get();
    pressBack(shown);
    // The screen has no BackPressed handler, so Form's onBackPressed passes the key on to
    // Activity, which finishes it.
    assertTrue(shown.isFinishing());
    // The new screen's onCreate had made itself the active form. Resuming Menu gives that role
    // back to Menu before the next button is checked.
    started.resume();
  }

  private static void pressBack(Activity screen) {
    // Both halves of the key press are sent. Activity starts tracking back on key down and calls
    // onBackPressed on the matching key up, so either half alone does nothing.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static String text(AndroidViewComponent component) {
    // Labels and buttons both show a TextView; any other kind of view throws ClassCastException
    // here.
    return ((TextView) component.getView()).getText().toString();
  }

  private static Drawable[] icons(Button button) {
    return ((TextView) button.getView()).getCompoundDrawables();
  }

  private static void click(Button button) {
    // performClick runs the click listener at once, and idling then runs anything the handler
    // posted to the main looper.
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AlertDialog latestDialog() {
    // If no dialog was shown in this test, this is null, and the isShowing call throws
    // NullPointerException.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static void choose(AlertDialog dialog, int button) {
    // getButton gives null for a button the dialog does not have.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
