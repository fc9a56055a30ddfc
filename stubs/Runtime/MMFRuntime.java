// Stand-in for the engine's runtime, which the project does not hold.
package Runtime;

public class MMFRuntime extends android.app.Activity
{

}
