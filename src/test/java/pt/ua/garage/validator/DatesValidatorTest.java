/*
 * JUnit tests pinning down the static checks of DatesValidator: ISO and custom-pattern date
 * parsing, a strict past-date comparison, and the bounds of the accepted year range.
 */
package pt.ua.garage.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.Test;

public class DatesValidatorTest {

    @Test
    public void checksDateFormat() {
        assertTrue(DatesValidator.isValidDate("2020-05-17"));
        assertFalse(DatesValidator.isValidDate("17-05-2020"));
        assertFalse(DatesValidator.isValidDate(""));
        // The two-argument form checks against the given formatter, so the same ISO text fails
        // under a day-first pattern.
        assertTrue(DatesValidator.isValid("17/05/2020", DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        assertFalse(DatesValidator.isValid("2020-05-17", DateTimeFormatter.ofPattern("dd/MM/yyyy")));
    }

    @Test
    public void checksDateInThePast() {
        LocalDate today = LocalDate.now();
        assertTrue(DatesValidator.isDateInThePast(today.minusDays(1)));
        // Today itself is rejected, so the past check is strict.
        assertFalse(DatesValidator.isDateInThePast(today));
    }

    @Test
    public void checksYearRange() {
        // The upper bound is taken from the clock, so these asserts hold whatever the current
        // year.
        int nextYear = LocalDate.now().getYear() + 1;
        assertFalse(DatesValidator.isValidYear(1936));
        assertTrue(DatesValidator.isValidYear(1937));
        assertTrue(DatesValidator.isValidYear(nextYear));
        assertFalse(DatesValidator.isValidYear(nextYear + 1));
    }
}
