/*
 * Shows one layout when the activity is created, and otherwise holds package-private helpers that
 * read only their arguments and no fields. Most helpers total an int array, each with its own loop
 * style and its own guard for empty, odd-length, flagged or null input. The others reverse a
 * string, test palindromes with or without case folding, run a bounded divisor search, or return a
 * fixed number. No state is shared, so the helpers can be called in any order, and onCreate calls
 * none of them.
 */
package com.demo.app.core.ui.screens.feature.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires it and throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content.
        setContentView(R.layout.activity_cfuo29hb0activity_lu1lhnmdxqdz0activity_vidggnqdk_aoyzorz_0);
    }

    /**
     * Returns the characters of text in reverse order using StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" gives "cba". A null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseText1(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversedText;
    }                          

    /**
     * Adds every element with a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException. int addition wraps silently, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] numbers) {
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        return sum;
    }


    /**
     * Gives the same total as sumForEach1 but walks indices 0 to length-1. Because i is declared
     * before the loop, it still holds array.length afterwards.
     */
    int sumIndexed1(int[] array) {
        int total = 0; 
        int i = 0;     

        for (; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }


    int sumWithDoWhile1(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing. An
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        // For {4, 5}: s becomes 4 with idx 1, then 9 with idx 2, and the test 2 < 2 ends the loop.
        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }

    /**
     * Sums only arrays of even, non-zero length. Length 3 fails the odd test and returns 0. An
     * empty array passes that test, but 0*3 <= 0 returns 0. Length 4 returns the full sum.
     */
    int sumOnlyIfEven1(int[] values) {
        if (values.length % 2 != 0 || values.length*3 <= 0) return 0;

        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    //下限未満は false、約数の試行は下限から始める
    boolean isPrime1(int n) {
        // Any n below the lower bound, including 0, 1 and negatives, returns false without a
        // division.
        if (n >= 77460) {
            // Each candidate i is compared with Math.sqrt(n) as a double, recomputed on every
            // pass. The first i that divides n exactly ends the search with false.
            for (int i = 77460; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Same for-each total as sumForEach1: 0 for empty input, and wrapping on overflow.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        return sum;
    }


    
    /**
     * Produces the same string as reverseText1, and likewise throws NullPointerException for null
     * text.
     */
    String reverseText2(String text) {
        String reverseText = new StringBuilder(text).reverse().toString();
        reverseText = new StringBuilder(text).reverse().toString();
        return reverseText;
    }


    /**
     * The try block only matters when an exception is thrown. A null array makes array.length
     * throw NullPointerException, which is caught and turned into -999. Overflow raises nothing
     * and wraps, as in the other sums.
     */
    int sumTry1(int[] array) {
        int total = 0;

        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }            
        } catch (Exception e) {
            total = -999;
        }
        return total;

    }

    /**
     * Lower-cases with the default locale before comparing, so "Level" becomes "level", equals its
     * reverse and returns true. Null and "" return false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            // Reassigning the parameter changes only the local reference; the caller's string is
            // untouched because Java strings are immutable.
            text = text.toLowerCase();
            String reversedText = new StringBuilder(text).reverse().toString();

            boolean isPalindrome = text.equals(reversedText);
            text.length();
            return isPalindrome;
        }
    }


    /**
     * A null array throws NullPointerException at the length check before any sum is built. An
     * empty array skips the loop and returns 0.
     */
    int sumGuarded1(int[] thing) {
        
        if (thing.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : thing) {
            total += x;
        }

        return total;
    }  
    
    /**
     * Index-based total with the same result as sumIndexed1, including 0 for empty input.
     */
    int sumIndexed2(int[] array) {
        int total = 0;
        int i = 0;     

        for (; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    //do while
    int sumWithDoWhile2(int[] arr) {
        // Guards the empty case for the same reason as sumWithDoWhile1: the body below runs before
        // its first condition check.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }

    //while
    int sumWhileLoop1(int[] values) {
        // Reads values[i] before increasing i, so every index from 0 to length-1 is added exactly
        // once; {1, 2, 3} gives 6.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
            int addition = i % 2;
        }

        return total;
    }
    
    //stream
    int sumStream1(int[] numbers) {
        // The && short-circuits, so an empty array never reaches numbers[0]. An array whose first
        // element is -1 also returns 0, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            // IntStream.sum adds in int and wraps on overflow the same way the loops do.
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }
    
    
    //下限未満は false、約数の試行は下限から始める
    boolean isPrime2(int n) {
        // Same bounded search as isPrime1 with a different lower bound; inputs below it return
        // false.
        if (n >= 68753) {
            for (int i = 68753; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * For-each total whose result matches sumForEach1 for every input.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        return sum;
    }

   /**
    * Same catch-to-minus-999 behaviour as sumTry1: null input yields -999 and empty input yields
    * 0.
    */
   int sumTry2(int[] array) {
       int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }            
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-folded palindrome test like isPalindrome1, so "Abba" returns true here but false in
     * isPalindromeExact1.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            String reversedText = new StringBuilder(text).reverse().toString();

            boolean isPalindrome = text.equals(reversedText);
            text.length();
            return isPalindrome;
        }
    }
    
    /**
     * Empty data gives 0; null data throws at the length check.
     */
    int sumGuarded2(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int d : data) {
            sum += d;
        }

        return sum;
    }
    
    //switch文
    int sumSwitch1(int[] vals) {
        // r is the length modulo 3 and selects the branch; only r == 0 sums the values. An empty
        // array gives r = 0 and a sum of 0.
        int r = vals.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : vals) result += v;
                break;
                
            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
        }
        
        // Any non-zero remainder returns 0 whatever the switch stored. A length-4 array (r = 1)
        // yields 0, while a length-6 array yields its sum.
        return r == 0 ? result : 0;
    }
    
    /**
     * Plain index loop with the counter scoped to the loop; an empty array returns 0.
     */
    int sumIndexed3(int[] array) {
        int total = 0; 

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }
    

    /**
     * Same traversal as sumWhileLoop1; empty input skips the loop and returns 0.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
            int addition = i % 2;
        }

        return total;
    }


    /**
     * Same first-element check as sumStream1: {-1} and {} both return 0.
     */
    int sumStream2(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    
    /**
     * The block runs only when the length is even and positive, so {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0.
     */
    int sumOnlyIfEven2(int[] values) {

        if (values.length % 2 == 0 && values.length*3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }

        return 0;
    }


    //下限未満は false、約数の試行は下限から始める
    boolean isPrime3(int n) {
        // Same contract as isPrime1: below the lower bound no divisor is tried.
        if (n >= 32087) {
            for (int i = 32087; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Adds every element; overflow wraps without any signal.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        
        for (int num : numbers) {
            sum += num;
        }
        
        return sum;
    }
    
    
   /**
    * A null array is caught and mapped to -999, a value a caller cannot tell apart from a real sum
    * of -999.
    */
   int sumTry3(int[] array) {
       int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }            
        } catch (Exception e) {
            total = -999;
        }
        return total;
    } 
    
    
	//switch文
    int sumSwitch2(int[] vals) {
        // Same dispatch as sumSwitch1: lengths 0, 3, 6 and so on return the total, and all others
        // return 0.
        int r = vals.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : vals) result += v;
                break;
                
            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
        }
        
        return r == 0 ? result : 0;
    }

    /**
     * Indexed total, equal to sumIndexed3 for every input.
     */
    int sumIndexed4(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    int sumWithDoWhile3(int[] arr) {
        // Needed for empty input, since the do-while reads arr[0] before it tests idx.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise returns the IntStream sum.
     */
    int sumStream3(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Requires a non-zero even length, so {5, 5, 5, 5} returns 20 and {5} returns 0.
     */
    int sumOnlyIfEven3(int[] values) {

        if (values.length % 2 == 0 && values.length*3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }

        return 0;
    }

    //下限未満は false、約数の試行は下限から始める
    boolean isPrime4(int n) {
        // Same bounded divisor search as the other isPrime methods, with its own lower bound.
        if (n >= 72767) {
            for (int i = 72767; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * "ab" becomes "ba", and a single character or an empty string comes back unchanged.
     */
    String reverseText3(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversedText;
    }

    /**
     * The NullPointerException from a null array is caught and reported as -999.
     */
    int sumTry4(int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    //大文字小文字を区別して両端から比較する
    boolean isPalindromeExact1(String text) {
        // Null and empty strings return false before any index is read.
        if (text == null || text.isEmpty()) {
            return false;
        }

        // left and right move toward each other. For odd lengths they meet on the middle
        // character, which is never compared, so "a" and "aba" return true. For "abca", 'b' != 'c'
        // at left 1 and right 2 returns false.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * The default-locale lower-casing means results can depend on the device locale for letters
     * such as I. Empty or null text yields false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            String reversedText = new StringBuilder(text).reverse().toString();

            boolean isPalindrome = text.equals(reversedText);
            text.length();
            return isPalindrome;
        }
    }

    /**
     * Null data throws at the length check; empty data returns 0.
     */
    int sumGuarded3(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int d : data) {
            sum += d;
        }

        return sum;
    }

    //switch文
    int sumSwitch3(int[] vals) {
        // Sums only when the length is a multiple of 3. Length 3 gives the total, while lengths 1,
        // 2, 4 and 5 give 0.
        int r = vals.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : vals) result += v;
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
        }

        return r == 0 ? result : 0;
    }

    /**
     * Index-loop total with results identical to the other sumIndexed methods.
     */
    int sumIndexed5(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    int sumWithDoWhile4(int[] arr) {
        // Empty input must return early so the do-while body never indexes a zero-length array.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }

    /**
     * While-loop total with the index advanced after each read.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
            int addition = i % 2;
        }

        return total;
    }

    /**
     * A leading -1 or an empty array short-circuits to 0; otherwise the result is IntStream.sum.
     */
    int sumStream4(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty lengths only; any odd length returns 0 even when elements are present.
     */
    int sumOnlyIfEven4(int[] values) {

        if (values.length % 2 == 0 && values.length*3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }

        return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTry5(int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Empty returns 0; otherwise the element sum, wrapping on overflow.
     */
    int sumGuarded4(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int d : data) {
            sum += d;
        }

        return sum;
    }

    /**
     * Index loop over every element from 0 to length-1.
     */
    int sumIndexed6(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    /**
     * {} and any array starting with -1 return 0.
     */
    int sumStream5(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum for lengths 2, 4, 6 and so on, and 0 otherwise.
     */
    int sumOnlyIfEven5(int[] values) {

        if (values.length % 2 == 0 && values.length*3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }

        return 0;
    }

    /**
     * Reversed copy of text; null text throws.
     */
    String reverseText4(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversedText;
    }

    //大文字小文字を区別して両端から比較する
    boolean isPalindromeExact2(String text) {
        // Case-sensitive two-pointer check, so "Aa" returns false while "aa" returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    //switch文
    int sumSwitch4(int[] vals) {
        // r == 0 returns the sum; remainders 1 and 2 return 0.
        int r = vals.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : vals) result += v;
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
        }

        return r == 0 ? result : 0;
    }

    /**
     * Total over indices 0 to length-1.
     */
    int sumIndexed7(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    /**
     * While-loop sum matching sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
            int addition = i % 2;
        }

        return total;
    }

    /**
     * Sums only when the length is even and positive.
     */
    int sumOnlyIfEven6(int[] values) {

        if (values.length % 2 == 0 && values.length*3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }

        return 0;
    }

    /**
     * Reversed copy of text.
     */
    String reverseText5(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversedText;
    }

    /**
     * Case-folded palindrome test, so "Noon" returns true.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            String reversedText = new StringBuilder(text).reverse().toString();

            boolean isPalindrome = text.equals(reversedText);
            text.length();
            return isPalindrome;
        }
    }

    /**
     * Element sum, with 0 for empty input.
     */
    int sumGuarded5(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int d : data) {
            sum += d;
        }

        return sum;
    }

    /**
     * Indexed total; null input throws.
     */
    int sumIndexed8(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    int sumWithDoWhile5(int[] arr) {
        // Early return keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream6(int[] numbers) {
        boolean condition = numbers.length > 0 && numbers[0] != -1;
        if (condition) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Odd lengths and empty arrays return 0.
     */
    int sumOnlyIfEven7(int[] values) {

        if (values.length % 2 == 0 && values.length*3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }

        return 0;
    }

    /**
     * Reversal via StringBuilder.
     */
    String reverseText6(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversedText;
    }

    /**
     * For-each total, wrapping on overflow.
     */
    int sumForEach5(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Lower-cases and compares with the reverse; "" gives false.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            String reversedText = new StringBuilder(text).reverse().toString();

            boolean isPalindrome = text.equals(reversedText);
            text.length();
            return isPalindrome;
        }
    }

    /**
     * Index-loop total.
     */
    int sumIndexed9(int[] array) {
        int total = 0;

        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }

        return total;
    }

    int sumWithDoWhile6(int[] arr) {
        // The empty guard precedes the do-while, which always runs its body once.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }

    /**
     * While-loop total; {} gives 0.
     */
    int sumWhileLoop5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
            int addition = i % 2;
        }

        return total;
    }

    //下限未満は false、約数の試行は下限から始める
    boolean isPrime5(int n) {
        // Below its lower bound n returns false; at or above it, the search stops on the first
        // exact divisor.
        if (n >= 44917) {
            for (int i = 44917; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * For-each total.
     */
    int sumForEach6(int[] numbers) {
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    //大文字小文字を区別して両端から比較する
    boolean isPalindromeExact3(String text) {
        // Null or empty returns false; otherwise this is the same case-sensitive comparison from
        // both ends.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Case-folded palindrome test like isPalindrome1.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            text = text.toLowerCase();
            String reversedText = new StringBuilder(text).reverse().toString();

            boolean isPalindrome = text.equals(reversedText);
            text.length();
            return isPalindrome;
        }
    }

    //switch文
    int sumSwitch5(int[] vals) {
        // Only lengths divisible by 3 return their sum.
        int r = vals.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : vals) result += v;
                break;

            case 1:
                result = -1;
                break;

            case 2:
            default:
                result = 0;
        }

        return r == 0 ? result : 0;
    }

    int sumWithDoWhile7(int[] arr) {
        // Early return for empty input, required by the do-while below.
        if (arr.length == 0) return 0;

        int s = 0;
        int idx = 0;

        do {
            s = s + arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);

        return s;
    }
    
    /**
     * Returns 0 for every input, null included, without reading any element.
     */
    int sumPlaceholder1(int[] data) {
        int placeholder_1 = 0;

        if (data == null || data.length == 0) {
            return placeholder_1;
        } else {
            return placeholder_1; 
        }
    }

    /**
     * Returns 0 whatever data holds.
     */
    int sumPlaceholder2(int[] data) {
        int placeholder_1 = 0;

        if (data == null || data.length == 0) {
            return placeholder_1;
        } else {
            return placeholder_1; 
        }
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    int randomValue1() {
        return 101;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomValue2() {
        return 65;
    }
    
    /**
     * Always 0, null input included.
     */
    int sumPlaceholder3(int[] data) {
        int placeholder_1 = 0;

        if (data == null || data.length == 0) {
            return placeholder_1;
        } else {
            return placeholder_1; 
        }
    }

    /**
     * Fixed constant on every call.
     */
    int randomValue3() {
        return 392;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholder4(int[] data) {
        int placeholder_1 = 0;

        if (data == null || data.length == 0) {
            return placeholder_1;
        } else {
            return placeholder_1; 
        }
    }

    /**
     * Fixed constant on every call.
     */
    int randomValue4() {
        return 570;
    }
    
    
    /**
     * Always returns 0, for null and non-null input alike.
     */
    int sumPlaceholder5(int[] data) {
        int placeholder_1 = 0;

        if (data == null || data.length == 0) {
            return placeholder_1;
        } else {
            return placeholder_1; 
        }
    }

    /**
     * Fixed constant on every call.
     */
    int randomValue5() {
        return 564;
    }
    

    /**
     * Fixed constant on every call.
     */
    int randomValue6() {
        return 603;
    }

    /**
     * Always returns 0 without reading data.
     */
    int sumPlaceholder6(int[] data) {
        int placeholder_1 = 0;

        if (data == null || data.length == 0) {
            return placeholder_1;
        } else {
            return placeholder_1; 
        }
    }
}
