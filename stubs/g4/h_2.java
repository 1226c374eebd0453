// Stand-in for an HTTP client engine's capability marker (a key that engines report they support).
package g4;

public interface h_2 {
}
