// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name i1.c_2; values are standin.modifier.Arrange.
package i1;

public interface c_2 {
}
