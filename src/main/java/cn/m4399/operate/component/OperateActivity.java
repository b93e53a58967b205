/*
 * The starting intent names a fragment class, a theme, a title and a url; onCreate applies the
 * theme, creates the fragment by class name through the FragmentFactory, passes the title and url
 * as its arguments and adds it over the whole content area.
 */
package cn.m4399.operate.component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Hosts one of the SDK's fragments, named with its theme, title and url by the starting intent. */
public class OperateActivity extends FragmentActivity {
    public static final String EXTRA_FRAGMENT = "fragment";
    public static final String EXTRA_THEME = "theme";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    public static Intent intent(Activity activity, Class<? extends Activity> host, Class<? extends Fragment> fragment,
                                int theme, String title, String url) {
        return new Intent(activity, host).putExtra(EXTRA_FRAGMENT, fragment.getName()).putExtra(EXTRA_THEME, theme)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        int theme = intent.getIntExtra(EXTRA_THEME, 0);
        // 0 means no theme was chosen, so the manifest theme stays.
        if (theme != 0) {
            // Set before super.onCreate so the theme applies to the views created from here on.
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment with its arguments, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), intent.getStringExtra(EXTRA_FRAGMENT));
            Bundle args = new Bundle();
            args.putString(EXTRA_TITLE, intent.getStringExtra(EXTRA_TITLE));
            args.putString(EXTRA_URL, intent.getStringExtra(EXTRA_URL));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
    }
}
