/*
 * Robolectric tests that start the app's launcher activity through the package manager, then check
 * its title, the agreement text and its scroll container. They also check that only the back icon
 * finishes the activity. Each test builds its own fresh activity through launch().
 */
package com.calnelor.zspapp.UI.Main.Member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calnelor.zspapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {

    /** Starts the launcher activity that the manifest names, as the phone's launcher would. */
    private Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // and the next line would then throw NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calnelor.zspapp");
        // asSubclass throws ClassCastException if the named component class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so views exist before findViewById.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void showsTitleAndWholeAgreement() throws Exception {
        Activity activity = launch();
        assertEquals("使用协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        TextView agreement = activity.findViewById(R.id.tv_user_agreement);
        String shown = agreement.getText().toString();
        assertTrue(shown.startsWith("本应用尊重并保护您的隐私。"));
        // The newline before "1.收集信息" must survive in the string resource.
        assertTrue(shown.contains("同意本隐私政策的全部内容，您同意我们按照本《隐私政策》收集、使用、储存和分享您的信息。\n1.收集信息\n"));
        assertTrue(shown.endsWith("我们鼓励您定期查看本页以了解我们对于隐私保护的最新措施。\n"));
        // The agreement view must be a direct child of a ScrollView.
        assertTrue(agreement.getParent() instanceof ScrollView);
    }

    @Test
    public void backIconClosesAndOtherClicksDoNot() throws Exception {
        // The cast assumes the launcher is UserAgreementActivity, and calling onClick with the
        // title view must leave it running.
        Activity activity = launch();
        ((UserAgreementActivity) activity).onClick(activity.findViewById(R.id.tv_title));
        assertFalse(activity.isFinishing());
        // performClick reaches onClick only if the activity is set as the back icon's click
        // listener.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
