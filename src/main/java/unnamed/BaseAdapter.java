/*
 * Abstract subclass of SizeUtils that declares no members of its own.
 */
package unnamed;

public abstract class BaseAdapter extends SizeUtils {
}
