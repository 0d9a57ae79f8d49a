/*
 * An Android Activity that, when created, only inflates one layout; every other method is a
 * package-private helper that reads its argument and returns a value. The helpers take an int
 * array or a String and return an element sum under a length or first-element condition, a
 * palindrome verdict, a reversed string, a bounded divisor test, or a fixed number. The class has
 * no fields, and no helper calls another or depends on call order, so each can be changed or
 * tested on its own. Integer sums use plain int arithmetic and wrap silently on overflow.
 */
package com.sample.core.common.pkg34.features.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated resource as the window content; no method in this class looks up views
        // from it afterwards.
        setContentView(R.layout.activity_rzhyngg4zpti0d1activity_e3jmlz4k1activity_njpblidivtsi3vl41);
    }

    int Calc(int[] arr) {
        // Short-circuit order matters: the length test must come first so arr[0] is never read on
        // an empty array. For {-1, 5} the result is 0, and for {2, 3} it is 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so large totals wrap rather than throw.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int CalcTry(int[] arr) {
        // A null array makes the for-each throw NullPointerException inside the try, so the catch
        // turns null input into -999; overflow throws nothing and still returns the wrapped sum.
        try {
            int result = 0;
            for (int value : arr) {
                result += value;
            }
            return result;
        } catch (Exception ex){
            return -999;
        }
    }

    boolean IsPalindrom(String text) {
        if (text == null || text.isEmpty()) return false;

        // Two indices walk inward from both ends and stop when they meet, so the middle char of an
        // odd-length string is never compared; "aba" checks only index 0 against 2.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            // The comparison is exact and case-sensitive on UTF-16 chars, so "Aa" returns false.
            if (text.charAt(i) != text.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Index-based sum; an empty array skips the loop and gives 0, while a null array throws.
     */
    int CalcTwo(int[] arr) {
        int result = 0;

        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    int CalcThree(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;

        do {
            result += arr[i];
            i++;

        } while (i < arr.length);

        return result;
    }

    int CalcFour(int[] arr) {
        int result = 0;
        int i = 0;

        // The index advances after each addition, and the loop ends once it reaches the length;
        // {1, 2, 3} gives 6.
        while (i < arr.length) {
            result += arr[i];

            i++;

            if (i % 2 == 0) {
            }
        }

        return result;
    }

    int CalcFive(int[] arr) {
        // The same rule as Calc written as one conditional expression: empty input or a leading -1
        // yields 0.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean IsPrime(int n) {
        int i;
        // The result starts true only when n is at least the starting bound, so any smaller n,
        // including negatives, returns false without a divisor being found.
        boolean result = n >= 44589;

        // Only divisors from the starting bound up to sqrt(n) are tried
        i = 44589;

        // Math.sqrt is recomputed on every pass; if the square root of n is below the starting
        // bound, the loop body never runs and the initial result is returned unchanged.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }

            i++;
        }

        return result;
    }

    int CalcSix(int[] arr) {
        int result = 0;

        // For-each sum; an empty array gives 0.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int CalcSeven(int[] arr) {
        int result = 0;
        int i;

        // Same as CalcTry, except that the catch stores its value in result and returns it after
        // the try.
        try {
            for (i = 0; i < arr.length; i++) {
                result += arr[i];
            }

        } catch (Exception ex) {
            result =- 999;
        }

        return result;
    }

    boolean IsPalindromSeven(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Same inward two-index scan as IsPalindrom; a single character is a palindrome because
        // the loop body never runs.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    int CalcEight(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;

        // Plain sum of all elements; an empty array returns 0.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int CalcNine(int[] arr) {
        // Only lengths divisible by three produce the sum; for {1, 2, 3} the remainder is 0 and
        // the result is 6.
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;

            case 1:
                result = -1;
                break;
        }

        // Any length leaving a remainder of 1 or 2 returns 0 from here, whatever the switch set; a
        // length of 4 gives 0.
        return remainder == 0 ? result : 0;
    }

    int CalcTen(int[] arr) {
        int result = 0;
        int i = 0;

        // The early return keeps the do-while from indexing into an empty array.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int CalcEleven(int[] arr) {
        int result = 0;
        int i = 0;

        // Sum by while loop; the index test before each read keeps access in bounds.
        while (i < arr.length) {
            result += arr[i];

            i++;

            if (i % 2 == 0) {
                int n = i;
            }
        }

        return result;
    }

    int CalcTweleve(int[] arr) {
        // Passes only for non-empty arrays of even length: {4, 5} gives 9, while a length of 3 or
        // an empty array gives 0.
        if ((arr.length % 2 == 0) && (arr.length * 3) > 0) {
            int value = 0;

            for (int item : arr) {
                value += item;
            }
            return value;
        }

        return 0;
    }

    int CalcSixteen(int[] arr) {
        int result = 0;
        int i;

        // Null input is caught here and turned into -999, as in CalcSeven.
        try {
            for (i = 0; i < arr.length; i++) {
                result += arr[i];
            }

        } catch (Exception ex) {
            result =- 999;
        }

        return result;
    }

    boolean IsPalindromeNineteen(String text) {
        // Null and empty strings are both rejected, so "" is not treated as a palindrome.
        if (text == null || text.isEmpty())
            return false; //гвард

        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }
        return true;
    }

    int IndexSum(int[] arr) {
        int result = 0;

        // Index-based sum matching CalcTwo.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    int CalcTwentySeven(int[] arr) {
        int result = 0;
        int i = 0;

        // The guard must come before the do-while, since its body reads arr[0] unconditionally.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];

            i++;
        } while (i < arr.length);

        return result;
    }

    int AccumulateLoop(int[] arr) {
        int result = 0;
        int i = 0;

        // Accumulates every element in order; the final value equals the plain sum.
        while (i < arr.length) {
            result += arr[i];

            i++;

            if (i % 2 == 0) {
            }
        }

        return result;
    }

    boolean IsPrimeTwo(int n) {
        int i;
        // Same scheme as IsPrime with a different starting bound, which also serves as the
        // threshold for the initial result.
        boolean result = n >= 69164;

        i = 69164;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    boolean isPalindromeTwentyFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Both sides are lowercased with the default locale before comparing, so "Abba" compares
        // "abba" with "abba" and returns true.
        String reversed =
                new StringBuilder(text.toLowerCase()).reverse().toString();

        // Comparing the whole string with its reverse checks every position twice, unlike the
        // inward scan, but gives the same verdict on the lowercased text.
        return text.toLowerCase().equals(reversed);
    }

    int SwitchSum(int[] arr) {
        // Identical to CalcNine; the sum is returned only when the length is a multiple of three.
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;

            case 1:
                result = -1;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int CalcThirtySeven(int[] arr) {
        int result = 0;
        int i = 0;

        // An empty array returns 0 here; without this check the first loop pass would throw.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int AccumulateLoopTwo(int[] arr) {
        int result = 0;
        int i = 0;

        while (i < arr.length) {
            result += arr[i];

            i++;

            if (i % 2 == 0) {
            }
        }

        return result;
    }

    boolean isPrimeThirdFour(int n) {
        int i;
        // Same bounded divisor scan as IsPrime with its own starting bound.
        boolean result = n >= 61975;

        i = 61975;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    boolean isPalindromThirtyTwo(String text) {
        if (text == null || text.isEmpty())
            return false;

        // Case-insensitive like isPalindromeTwentyFive: the reversal is taken from the lowercased
        // text.
        String reversed =
                new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    int CalcSeventeen(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int result = 0;

        // Sums every element with no other condition.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int DoWhileSum(int[] arr) {
        int result = 0;
        int i = 0;

        // The length check protects the first unconditional read in the do-while.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int AccumulateLoopThree(int[] arr) {
        int result = 0;
        int i = 0;

        while (i < arr.length) {
            result += arr[i];

            i++;

            if (i % 2 == 0) {
            }
        }

        return result;
    }

    int CalcEighteen(int[] arr) {
        // Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int CalcTwentyOne(int[] arr) {
        // Non-empty even-length arrays return their sum; everything else returns 0.
        if ((arr.length % 2 == 0) && (arr.length * 3) > 0) {
            int value = 0;

            for (int item : arr) {
                value += item;
            }
            return value;
        }

        return 0;
    }

    boolean isPrimeForty(int n) {
        int i;
        // Inputs below the starting bound return false; larger inputs return true unless the loop
        // finds a divisor.
        boolean result = n >= 17299;

        i = 17299;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    String ReverseString(String text) {
        // The StringBuilder constructor throws NullPointerException on null; surrogate pairs are
        // kept in order by reverse, so paired chars are not split.
        return new StringBuilder(text).reverse().toString();
    }

    int CalcFifteen(int[] arr) {
        int result = 0;

        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int CalcTwentyFour(int[] arr) {
        int result = 0;

        // The try covers only the loop, so the -999 fallback applies to exceptions raised while
        // iterating, such as a null array.
        try {
            for (int item : arr) {
                result += item;
            }
        } catch (Exception ex) {
            result =- 999;
        }

        return result;
    }

    boolean IsPalindromTwentyNine(String text) {
        if (text == null || text.isEmpty())
            return false; //гвард

        // Case-sensitive inward scan, as in IsPalindrom.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }

        return true;
    }

    boolean isPalindromeThirdFive(String text) {
        if (text == null || text.length() == 0)
            return false;

        // Lowercase-then-reverse check shared with isPalindromeTwentyFive.
        String reversed =
                new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    int CalcTwentyEight(int[] arr) {
        // The length test guards the arr[0] read; {-1} gives 0.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int CalcThirtyThree(int[] arr) {
        // For {1, 2, 3, 4} the length is even and positive, so the result is 10.
        if ((arr.length % 2 == 0) && (arr.length*3) > 0) {
            int value = 0;

            for (int item : arr) {
                value += item;
            }
            return value;
        }

        return 0;
    }

    boolean IsPrimeFourteen(int n) {
        int i;
        // Same divisor scan as IsPrime; n values up to the square of the bound skip the loop.
        boolean result = n >= 28248;

        i = 28248;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }

        return result;
    }

    String ReverseStringTwenty(String text) {
        // Reverses the text as ReverseString does, and null input throws.
        return new StringBuilder(text).reverse().toString();
    }

    int CalcTwentyThree(int[] arr) {
        int result = 0;

        // Returns the wrapped int total of all elements.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int CalcThirtyOne(int[] arr) {
        int result = 0;
        int i;

        // Null input ends up as -999 through the catch, as in CalcSeven.
        try {
            for (i = 0; i < arr.length; i++) {
                result += arr[i];
            }

        } catch (Exception ex) {
            result =- 999;
        }

        return result;
    }

    boolean IsPalindromeLoop(String text) {
        if (text == null || text.isEmpty())
            return false;

        // Exact char comparison from both ends toward the middle.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }

        return true;
    }

    int DoWhileSumTwo(int[] arr) {
        int result = 0;
        int i = 0;

        // The check keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int AccumulateLoopFour(int[] arr) {
        int result = 0;
        int i = 0;

        // Each element is added once; the final value equals the plain sum.
        while (i < arr.length) {
            result += arr[i];

            i++;

            if (i % 2 == 0) {
            }
        }

        return result;
    }

    int CalcThirtyEight(int[] arr) {
        // Same rule as Calc: zero for empty input or a leading -1.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int CalcThirty(int[] arr) {
        int result = 0;

        // Unconditional for-each sum.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    boolean isPalindromFourtyTwo(String text) {
        if (text == null || text.length() == 0)
            return false;

        // Case is ignored because both strings are lowercased before they are compared.
        String reversed =
                new StringBuilder(text.toLowerCase()).reverse().toString();
        return text.toLowerCase().equals(reversed);
    }

    int CalcTwentySix(int[] arr) {
        if (arr.length < 0)
            return -1;

        int result = 0;

        // Empty input leaves the result at 0.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int SwitchSumTwo(int[] arr) {
        // Same rule as CalcNine: only lengths that are multiples of three return the sum.
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int item : arr) {
                    result += item;
                }
                break;

            case 1:
                result = -1;
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int DoWhileSumThree(int[] arr) {
        int result = 0;
        int i = 0;

        // The guard is required for the do-while form.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    boolean isPrimeTwentyTwo(int n) {
        int i;
        // Same bounded scan as IsPrime with a different starting bound.
        boolean result = n >= 72171;

        i = 72171;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    String ReverseText(String text) {
        // Null input throws from the StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    int CalcThirtyNine(int[] arr) {
        int result = 0;

        // Adds all elements, wrapping on overflow.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int CalcForty(int[] arr) {
        int result = 0;

        // Null arrays are caught and give -999.
        try {
            for (int item : arr) {
                result += item;
            }
        } catch (Exception ex) {
            result =- 999;
        }

        return result;
    }

    int CalcThirtySix(int[] arr) {
        if (arr.length < 0)
            return -1;

        int result = 0;

        // Plain sum; empty input gives 0.
        for (int item : arr) {
            result += item;
        }

        return result;
    }

    int IndexSumTwo(int[] arr) {
        int result = 0;

        // Index-based sum matching CalcTwo.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    int DoWhileSumFour(int[] arr) {
        int result = 0;
        int i = 0;

        // Prevents the first do-while pass from reading an empty array.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int TrySum(int[] arr) {
        int result = 0;
        int i;

        // Unlike the `=-` spellings above, this catch uses `= -999` directly; the returned value
        // is the same.
        try {
            for (i = 0; i < arr.length; i++) {
                result += arr[i];
            }

        } catch (Exception ex) {
            result = -999;
        }

        return result;
    }

    int IndexSumThree(int[] arr) {
        int result = 0;

        // Index loop bounded by the length, so an empty array returns 0.
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    int DoWhileSumFive(int[] arr) {
        int result = 0;
        int i = 0;

        // Same guard as the other do-while sums.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i++;
        } while (i < arr.length);

        return result;
    }

    int Calc42() {
        // Returns a fixed value and reads no input.
        return 272;
    }

    int Calc43() {
        return 224;
    }

    int Calc44(int[] arr) {
        // Ignores the array, so a null argument still returns 0.
        return 0;
    }

    int Calc46(int[] arr) {
        return 0;
    }

    int ConstantValue() {
        // Fixed return value with no inputs.
        return 241;
    }

    int ConstantValueTwo() {
        return 108;
    }

    int Calc47(int[] arr) {
        // Returns 0 for any argument without reading it, so null does not throw.
        return 0;
    }

    int Calc48(int[] arr) {
        return 0;
    }

}
