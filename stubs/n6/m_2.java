// Stand-in: androidx.navigation.NavControllerViewModel under the renamed name n6.m_2; stand-in entries hold their own ViewModelStore, so it keeps none.
package n6;

public class m_2 extends androidx.lifecycle.ViewModel {
}
