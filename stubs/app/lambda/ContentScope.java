// Stand-in: a Compose content receiver scope passed on unchanged under the renamed name app.lambda.ContentScope.
package app.lambda;

public interface ContentScope {
}
