// Stand-in: kotlin-reflect SignatureEnhancement / AbstractSignatureParts under the renamed name enhancement.SignatureEnhancer.
package enhancement;

import context.ContextHolder;
import qualifiers.QualifierApplicability;

public class SignatureEnhancer {
    public ContextHolder context;
    public QualifierApplicability applicability;
}
