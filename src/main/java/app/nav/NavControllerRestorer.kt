/*
 * Rebuilds a fresh w_2 from a saved Bundle, acting as a Bundle-to-w_2 function over the stored
 * context. It registers a d and a k_2 through v.a and sets the bundle's class loader. It then
 * copies the values stored under "android-support-nav:controller:" keys into the new object's
 * fields, one by one, before returning it.
 */
package app.nav

import android.content.Context
import android.os.Bundle

import java.util.NoSuchElementException

import t3.i_2
import t3.w_2
import app.nav.d
import app.nav.k_2

class NavControllerRestorer(
    val context: Context
) : Function1<Bundle, w_2> {
    override fun invoke(bundle: Bundle): w_2 {
        val navController = w_2(context)
        val displayNavigator = d()
        navController.v.a(displayNavigator)

        val composeNavigator = k_2()
        navController.v.a(composeNavigator)

        // Must come before the parcelable reads below, because Bundle unparcels custom Parcelable
        // classes with its own class loader.
        bundle.classLoader = navController.a.classLoader
        navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
        navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
        val backStackEntryIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackEntryMap = navController.m
        // Any earlier entries in m are dropped here, and m is refilled only from the per-uuid
        // arrays below.
        backStackEntryMap.clear()
        if (backStackEntryIds != null) {
            val backStackEntryUuids =
                bundle.getStringArrayList("android-support-nav:controller:backStackIds")
            if (backStackEntryUuids != null) {
                // Ids and uuids are paired by position, so ids [5, 7] with uuids ["a", "b"] give
                // l[5] = "a" and l[7] = "b". The uuid list must be at least as long as the id
                // array, and if either one is absent nothing is added.
                for (index in backStackEntryIds.indices) {
                    navController.l[backStackEntryIds[index]] = backStackEntryUuids[index]
                }
            }
        }

        val backStackUuids =
            bundle.getStringArrayList("android-support-nav:controller:backStackStates")
        if (backStackUuids != null) {
            for (uuid in backStackUuids) {
                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$uuid")
                    ?.let { parcelables ->
                        val restoredEntries = ArrayDeque<i_2>(parcelables.size)
                        for (parcelable in parcelables) {
                            try {
                                restoredEntries.addLast(parcelable as i_2)
                            } catch (e: ArrayIndexOutOfBoundsException) {
                                throw NoSuchElementException(e.message)
                            }
                        }
                        backStackEntryMap[uuid] = restoredEntries
                    }
            }
        }
        // Bundle.getBoolean returns false when the key is absent.
        navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        return navController
    }

}
