// Stand-in for one of kotlin-reflect's type-system marker interfaces, under the name its callers use.
package unnamed;

public interface FunctionDefinition {
}
