// Stand-in: Tink key parameters (what a key is created from) under the renamed name usecase.KeyParameters; used here only as a type.
package usecase;

public class KeyParameters {
}
