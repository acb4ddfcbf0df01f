/*
 * Makes a component's instance; the component's registrant hands it to the builder.
 */
package unnamed;

public interface ComponentInstanceFactory {
    Object create();
}
