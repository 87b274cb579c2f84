package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every screen: AppCompat's activity, whose members (the support action bar, the
 * menu inflater) the screens call.
 */
public class BaseActivity extends AppCompatActivity {
}
