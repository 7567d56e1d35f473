// Stand-in for the game engine's Android runtime, which is not part of this code.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
