/*
 * Request bean for creating a resource; it carries no fields.
 */
package localhost.globus.SPSFactoryService;

public class CreateResource {
}
