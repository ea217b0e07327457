// Stand-in: androidx.fragment.app.FragmentTransaction's renamed members as the help screen calls them (f = replace, d = commit).
package ch.telvoro.phototan.help

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

internal fun FragmentTransaction.f(containerId: Int, fragment: Fragment): FragmentTransaction = replace(containerId, fragment)

internal fun FragmentTransaction.d(): Int = commit()
