// Stands for androidx.navigation.NavBackStackEntryState. The real class is internal to navigation,
// so the alias names it by its public supertype.
package t3

typealias i_2 = android.os.Parcelable
