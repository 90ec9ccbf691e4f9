/*
 * Tests that PostalCodeValidator accepts the hyphenated "3800-101" form and rejects the same
 * digits without the hyphen.
 */
package pt.ua.garage.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostalCodeValidatorTest {

    @Test
    public void checksPortuguesePostalCode() {
        assertTrue(PostalCodeValidator.isValidPostalCode("3800-101"));
        assertFalse(PostalCodeValidator.isValidPostalCode("3800101"));
    }
}
