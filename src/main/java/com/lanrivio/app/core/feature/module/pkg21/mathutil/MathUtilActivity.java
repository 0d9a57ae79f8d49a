/*
 * Holds an Android Activity that only shows one layout when it is created, plus many
 * package-private helpers that read nothing but their parameters. The helpers fall into a few
 * kinds: int array sums that apply a length or first-element condition before adding, prime checks
 * that only test divisors from a fixed threshold upward, string reversal, and palindrome tests
 * that differ in case handling. No helper calls another or touches the UI, so they can be called
 * in any order. Each method with an Alt suffix repeats the body of its base method exactly, so a
 * change in behaviour has to be made in every copy.
 */
package com.lanrivio.app.core.feature.module.pkg21.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class declares no fields, so every helper is stateless and works the same before or after
 * onCreate.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else here; if it is skipped,
        // Android throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view; no views are looked up afterwards, so
        // nothing else in the class depends on this layout.
        setContentView(R.layout.activity_kko2b813ix5kj2activity_wtmnobzbfv2activity_xe9xslq5skuywnvsgyh2);
    }

    /**
     * Returns the sum only for a non-empty array whose first element is not -1, for example [2, 3]
     * gives 5, while [-1, 5] and [] both give 0; the length test runs first, so numbers[0] is
     * never read on an empty array.
     */
    int sumStream(int[] numbers) {
        // IntStream.sum adds in int arithmetic, so overflow wraps: [Integer.MAX_VALUE, 1] returns
        // Integer.MIN_VALUE.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The sum is taken only when the length is even and the length times three is positive, which
     * for an ordinary array means even and non-empty: [1, 2, 3, 4] gives 10, while [1, 2, 3] and
     * [] give 0.
     */
    int totalValue(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;

            for (int n : numbers) {
                total += n;
            }

            return total;
        }

        return 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom41172(int num) {
        // The result before any divisor test is just the threshold comparison: 41171 gives false
        // and 41172 gives true.
        boolean result = num >= 41172;
        // The loop body runs only once sqrt(num) reaches 41172, meaning num is at least
        // 1,695,133,584; for smaller qualifying inputs the threshold comparison alone decides.
        for (int i = 41172; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Builds the reversed string with StringBuilder, so "abc" returns "cba" and "" returns ""; a
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds every element with wrapping int arithmetic; an empty array returns 0.
     */
    int doubleCycle(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Any exception inside the try makes the result -999; for example a null array throws
     * NullPointerException at numbers.length and yields -999, while int overflow raises no
     * exception and simply wraps.
     */
    int trySum(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty input count as not a palindrome, so "" returns false rather than true.
     */
    boolean checkPalin(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase with no argument uses the default locale, which makes the comparison ignore
        // case: "Abba" becomes "abba".
        String lowered = text.toLowerCase();
        // Compares the lowered text with its full reverse, so "Abba" returns true and "Abc"
        // returns false.
        boolean isEqual = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();

        return isEqual;
    }

    /**
     * Sums only when the length is a multiple of three: [1, 2, 3] gives 6, [1, 2] gives 0, and []
     * passes the check and also gives 0.
     */
    int switchSum(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Index-based sum of all elements; an empty array skips the loop and returns 0.
     */
    int bitwiseSum(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int doWhileSum(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // With a non-empty array guaranteed, each pass adds numbers[i] and stops after the last
        // index: [4, 5] adds 4 with i=0, then 5 with i=1, and exits at i=2.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom3647(int num) {
        // The threshold comparison sets the default answer: 3646 gives false and 3647 gives true.
        boolean result = num >= 3647;
        // Divisors are tried only once num is at least 3647 squared, which is 13,300,609; any
        // qualifying num below that returns true without a division.
        for (int i = 3647; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Same plain wrapping sum as doubleCycle; [] returns 0.
     */
    int doubleCycleAlt1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Unlike checkPalin, this comparison is case-sensitive, so "Abba" returns false because 'A'
     * differs from 'a'; null and empty input return false.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        // A one-character string starts with left equal to right, so the loop is skipped and "x"
        // returns true.
        int right = s.length() - 1;

        // Pointers move inward and meet in the middle; for "racecar" they stop when both reach
        // index 3, so the centre character is never compared.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same as checkPalin: lowercases in the default locale, so "Abba" is true, and null or empty
     * input is false.
     */
    boolean checkPalinAlt1(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();
        boolean isEqual = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();

        return isEqual;
    }

    /**
     * Returns the wrapping sum of every element; [] returns 0.
     */
    int confusePath(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;

        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    int bitwiseSumAlt1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Walks the array by index and adds each element; the result matches a plain sum, so [1, 2, 3]
     * gives 6.
     */
    int accumLoop(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Same rule as totalValue: [5, 5] gives 10 and [5] gives 0.
     */
    int totalValueAlt1(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;

            for (int n : numbers) {
                total += n;
            }

            return total;
        }

        return 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom79708(int num) {
        // Every int is at most 2,147,483,647, whose square root is about 46,341, which is below
        // 79708, so the loop never runs and the result is just num >= 79708.
        boolean result = num >= 79708;
        for (int i = 79708; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int doubleCycleAlt2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The same empty-array guard as doWhileSum keeps the do-while from reading numbers[0] on [].
     */
    int doWhileSumAlt1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Same rule as sumStream: a leading -1 forces 0 even when later elements are non-zero.
     */
    int sumStreamAlt1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseAlt1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 here as well, since the exception is thrown inside the try.
     */
    int trySumAlt1(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test, the same as isPalin.
     */
    boolean isPalinAlt1(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean checkPalinAlt2(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();
        boolean isEqual = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();

        return isEqual;
    }

    int confusePathAlt1(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;

        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    /**
     * Sums only when the length is divisible by three; a length of 4 returns 0.
     */
    int switchSumAlt1(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int bitwiseSumAlt2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The guard before the do-while is needed for [] for the same reason as in doWhileSum.
     */
    int doWhileSumAlt2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    int sumStreamAlt2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValueAlt2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;

            for (int n : numbers) {
                total += n;
            }

            return total;
        }

        return 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom71148(int num) {
        // As with 79708, a threshold of 71148 lies above the square root of any int, so the answer
        // is num >= 71148.
        boolean result = num >= 71148;
        for (int i = 71148; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    /**
     * Same reversal as reverse: "ab" returns "ba".
     */
    String reverseAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalinAlt2(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int confusePathAlt2(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;

        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    int switchSumAlt2(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int bitwiseSumAlt3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int doubleCycleAlt3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPalinAlt3(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int confusePathAlt3(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;

        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    int switchSumAlt3(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int bitwiseSumAlt4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int doWhileSumAlt3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    int sumStreamAlt3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValueAlt3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;

            for (int n : numbers) {
                total += n;
            }

            return total;
        }

        return 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom76881(int num) {
        // The loop for 76881 cannot run for any int value, so this comparison alone is the result.
        boolean result = num >= 76881;
        for (int i = 76881; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycleAlt4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int doWhileSumAlt4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    int sumStreamAlt4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom83009(int num) {
        // The result is num >= 83009; the loop below never runs because its start exceeds
        // sqrt(Integer.MAX_VALUE).
        boolean result = num >= 83009;
        for (int i = 83009; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int doubleCycleAlt5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as trySum: a normal sum, or -999 if reading the array throws.
     */
    int trySumAlt2(int[] numbers) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalinAlt4(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Ignores case in the default locale, so "Noon" returns true.
     */
    boolean checkPalinAlt3(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();
        boolean isEqual = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();

        return isEqual;
    }

    int switchSumAlt4(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int doWhileSumAlt5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Same index-walk sum as accumLoop.
     */
    int accumLoopAlt1(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    int sumStreamAlt5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom55297(int num) {
        // With 55297 above the largest possible square root, the result is num >= 55297.
        boolean result = num >= 55297;
        for (int i = 55297; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    boolean isPalinAlt5(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean checkPalinAlt4(String text) {
        if (text == null || text.length() == 0) return false;

        String lowered = text.toLowerCase();
        boolean isEqual = lowered.equals(new StringBuilder(lowered).reverse().toString());
        lowered.length();

        return isEqual;
    }

    int confusePathAlt4(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;

        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    int switchSumAlt5(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumStreamAlt6(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the threshold upward are tested; smaller numbers are never reported as prime.
    boolean isPrimeFrom31138(int num) {
        // The threshold comparison gives the default answer: 31137 is false and 31138 is true.
        boolean result = num >= 31138;
        // The loop runs only when num is at least 31138 squared, which is 969,575,044; below that
        // every qualifying num returns true.
        for (int i = 31138; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    int confusePathAlt5(int[] numbers) {
        if (numbers.length < 0) return -1;

        int total = 0;

        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    int switchSumAlt6(int[] numbers) {
        if (numbers.length % 3 != 0) {
            return 0;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumReturnsZeroAlt1(int[] numbers) { return 0;}

    /**
     * Returns the constant 355 on every call; nothing varies between calls.
     */
    int randomInt() { return 355;}

    int randomIntAlt1() { return 820;}

    int sumReturnsZeroAlt2(int[] numbers) { return 0;}

    int randomIntAlt2() { return 367;}

    int randomIntAlt3() { return 110;}

    int sumReturnsZeroAlt3(int[] numbers) { return 0;}

    int randomIntAlt4() { return 695;}

    int randomIntAlt5() { return 299;}

    int sumReturnsZeroAlt4(int[] numbers) { return 0;}

    /**
     * Ignores its argument and always returns 0.
     */
    int sumReturnsZeroAlt5(int[] numbers) { return 0;}

    int sumReturnsZeroAlt6(int[] numbers) { return 0;}

    /**
     * Returns the constant 594 on every call.
     */
    int randomIntAlt6() { return 594;}
}
