// Stand-in for kotlin-reflect's KotlinType as receiver values name it; Node implements it.
package unnamed;

public interface wx1 {
}
