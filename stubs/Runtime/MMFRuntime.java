// Stand-in for the game runtime, a whole engine that is not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{

}
