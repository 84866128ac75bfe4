/*
 * Holds one shared SentinelType instance, created when the class loads.
 */
package unnamed;

public abstract class CoroutineSentinels {

  public static final SentinelType SENTINEL = new SentinelType(StringDecoder.decode("", ""));
}
