// Stand-in for kotlin-reflect's types.TypeSubstitutor under the name callers use; they call none of its
// members.
package unnamed;

public class hr4 {
}
