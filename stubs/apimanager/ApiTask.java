// Stand-in for an API call queued on Play services' GoogleApiManager; only its type is named here.
package apimanager;

public final class ApiTask {
}
