// Stand-in: androidx.navigation.Navigator (the extra navigators rememberNavController takes) under the renamed name navigation.NavArgument.
package navigation;

public abstract class NavArgument {
}
