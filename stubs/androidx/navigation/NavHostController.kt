// Stand-in: androidx.navigation NavHostController under its real name, for Kotlin callers; the controller is
// J1.NavHostController (the one controller, under every name).
package androidx.navigation

typealias NavHostController = J1.NavHostController
