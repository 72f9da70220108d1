/*
 * Empty model class, held as the Profile variable of the settings bindings.
 */
package one.shuffle.app.models;

public class ProfileResponse {
}
