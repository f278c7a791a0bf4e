// Stand-in for Play services' Api (common api): one Play-services API, known by its name.
package apidef;

public final class ApiDefinition {
    public final String name;

    public ApiDefinition(String name) {
        this.name = name;
    }
}
