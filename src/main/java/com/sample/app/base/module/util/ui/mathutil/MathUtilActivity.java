/*
 * Holds an activity whose onCreate only shows a layout, plus many small helper methods that sum
 * int arrays, reverse strings, check for palindromes, apply threshold prime checks or return
 * constants. The class has no fields, and no helper calls another or touches the activity, so the
 * helpers can be called in any order. Many helpers are near copies that differ only in their
 * guard. The guards return 0 for an empty array, 0 when the first element is -1, or 0 unless the
 * length is a multiple of three or even. Most of the sums use int arithmetic, which wraps silently
 * on overflow.
 */
package com.sample.app.base.module.util.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run before setContentView. The layout is inflated here, but no
        // view from it is looked up or wired in this class.
        setContentView(R.layout.activity_kurqhkxthei_i1activity_d2tqvwavf3p3hn1activity_upkiopcthhv9jr1);
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" gives "cba". A null x makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element into an int, so an empty array gives 0 and a null one throws
     * NullPointerException. Sums past Integer.MAX_VALUE wrap, so {2147483647, 1} gives
     * -2147483648.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTry(int[] arr) {
        int sum = 0;
        // The catch covers only the loop. A null arr fails at the for-each and the result becomes
        // -999, which callers cannot tell apart from a real sum of -999. Overflow throws nothing,
        // so it still wraps.
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null or empty string is rejected as false. A one-character string is true because the loop
     * test 0 < 0 fails at once.
     */
    boolean isPalindrome(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        int start = 0;
        int endIndex = x.length() - 1;

        boolean isPal = true;
        // The two indices move inward and stop when they meet or cross. For "abba", a matches a,
        // then b matches b, then i=2 and j=1 end the loop with true. For "abca", b against c
        // breaks with false.
        for (int i = start, j = endIndex; i < j; i++, j--) {
            if (x.charAt(i) != x.charAt(j)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Sums every element in the same way as sumForEach, giving 0 for an empty array.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sin = 0;
        for (int n : numbers) {
            sin += n;
        }
        return sin;
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // Walks the indices by hand. For {1,2,3}, sum goes 1, 3, 6 and the loop stops when i
        // reaches 3.
        while (i < values.length) {
            int v = values[i];
            sum += v;
            i++;
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // The guard must stay ahead of the do-while. The loop body runs once before its test, so
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream(int[] numbers) {
        int result = 0;
        // The length check must come first so that numbers[0] is never read on an empty array. A
        // leading -1 makes the whole result 0: {-1,5} gives 0, while {4,-1} gives 3.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                result = Arrays.stream(numbers).sum();
            }
        }
        return result;
    }

    int sumWithTry2(int[] arr) {
        // result is assigned on both the try path and the catch path, which is what lets the
        // return compile. A null arr yields -999.
        int result;
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns at the first mismatching pair instead of keeping a flag. It keeps the same null,
     * empty and one-character rules as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can vary by device language.
        // "Racecar" becomes "racecar", equals its reverse and gives true, while "Ab" gives false.
        String lower = word.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        
        return equals;
    }

    int sumSwitchModulo3(int[] arr) {
        int sum = 0;
        // The final ternary decides the result. Length 3 with {1,2,3} gives 6, and an empty array
        // falls into case 0 and gives 0. Lengths 4 and 5 give 0, because the -1 set in case 1 is
        // replaced by the ternary.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop7(int[] values) {
        int sum = 0;
        // The length is read once into len before the loop. The result is the plain total, and
        // empty gives 0.
        int len = values.length;
        for (int i = 0; i < len; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Empty arrays must return before the do-while, for the same reason as sumDoWhile.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream2(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            // Uses the same gate as sumStream: empty gives 0 and a leading -1 gives 0. Otherwise
            // IntStream.sum adds with int wrap-around.
            if (numbers[0] != -1) {
                java.util.stream.IntStream s = java.util.Arrays.stream(numbers);
                result = s.sum();
            }
        }
        return result;
    }

    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        int len = arr.length;
        // Odd lengths give 0. Length 4 gives 4*3 = 12 > 0, so it is summed, and length 0 fails the
        // second test and gives 0.
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    int sumSwitch2(int[] arr) {
        int sum = 0;
        // Behaves exactly like sumSwitchModulo3: only lengths divisible by three are summed, and
        // all others give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumAccumLoop(int[] arr) {
        int total = 0;
        // Sums every element by index, and empty gives 0.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            int parity = (i + 1) % 2;
        }
        return total;
    }

    int sumStream3(int[] x) {
        int y = 0;
        // Uses the same gate as sumStream: {-1,...} gives 0 and {2,3} gives 5.
        if (x.length > 0) {
            if (x[0] != -1) {
                java.util.stream.IntStream s = java.util.Arrays.stream(x);
                y = s.sum();
            }
        }
        return y;
    }

    // Trial division only starts at 47764.
    boolean isPrime(int x) {
        // b holds the result unless the loop finds a divisor. For x=10, b is false and sqrt(10) is
        // below the start, so false is returned. For x=50000, b is true and sqrt is about 223.6,
        // so the loop is skipped and true is returned.
        boolean b = x >= 47764;
        for (int i = 47764; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        
        return b;
    }

    String reverseString2(String text) {
        // Same as reverseString: "ab" gives "ba", and null throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares characters from the outside in. For "abcba", the middle c is never compared
        // with itself, and the result is true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercases first, so "Noon" gives true. An empty word returns false before any
        // lowercasing.
        String lower = word.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        
        return equals;
    }

    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        // The index stops at values.length, so {5} gives 5 after a single pass.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        // Empty arrays return here, because the do-while would index arr[0] before its test.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop2(int[] arr) {
        int total = 0;
        // The total grows by each element in index order, so {1,-1,4} gives 4.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            int parity = (i + 1) % 2;
        }
        return total;
    }

    int sumStream4(int[] arr) {
        int result = 0;
        // A leading -1 makes the result 0, whatever follows.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = Arrays.stream(arr).sum();
            }
        }
        return result;
    }

    int sumWithTry3(int[] arr) {
        int result;
        int s = 0;
        // A null arr becomes -999 through the catch. A non-null array returns its wrapped int sum.
        try {
            for (int x : arr) {
                s += x;
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "aa", the single comparison matches, and the loop ends at i=1, j=0 with true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    int sumSwitchByRemainder(int[] arr) {
        int sum = 0;
        // Lengths 0, 3, 6 and so on are summed. For {1,1}, the remainder is 2 and the result is 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        // {2,4,6} gives 12. Empty gives 0 because the test fails before the first read.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumAccumLoop5(int[] arr) {
        int total = 0;
        // Plain indexed total, so {7} gives 7.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            int parity = (i + 1) % 2;
        }
        return total;
    }

    int sumStream9(int[] arr) {
        int result = 0;
        // An empty array short-circuits to 0 before arr[0] is read.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                result = Arrays.stream(arr).sum();
            }
        }
        return result;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        // For-each total, so an empty array gives 0 and {3,3} gives 6.
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Stops at the first mismatch. For "ab", a against b returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // "ABA" lowercases to "aba", which equals its reverse, so the result is true.
        String lower = word.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        
        return equals;
    }

    int sumWithNegativeCheck2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums every element, so {} gives 0 and {1,2} gives 3.
        int sin = 0;
        for (int n : numbers) {
            sin += n;
        }
        return sin;
    }

    int sumSwitch3(int[] arr) {
        int sum = 0;
        // For {1,2,3,4,5,6} the remainder is 0 and the result is 21. Remainders 1 and 2 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Guards the do-while against empty input. {9,1} gives 10.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop3(int[] arr) {
        int total = 0;
        // Indexed total, so {-2,2} gives 0.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            int parity = (i + 1) % 2;
        }
        return total;
    }

    int sumStream5(int[] numbers) {
        int result = 0;
        // {0,-1} gives -1, because only the first element is checked for -1.
        if (numbers.length > 0) {
            if (numbers[0] != -1) {
                java.util.stream.IntStream s = java.util.Arrays.stream(numbers);
                result = s.sum();
            }
        }
        return result;
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        int len = arr.length;
        // Only non-empty even-length arrays are summed, so {1,2} gives 3 and {1,2,3} gives 0.
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        // For-each total with int wrap-around.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // "x" is true, because with one character the loop never compares anything.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // The lowercased copy is compared with its own reverse, so "Aba" gives true.
        String lower = word.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        
        return equals;
    }

    int sumWithNegativeCheck3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums all elements, so {4,5} gives 9.
        int sin = 0;
        for (int n : numbers) {
            sin += n;
        }
        return sin;
    }

    int sumSwitchModulo2(int[] arr) {
        int sum = 0;
        // Follows the same remainder rule: {1,2,3} gives 6 and {1} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexLoop(int[] values) {
        int sum = 0;
        int index = 0;
        // Walks the index up to values.length, so {1,2,3,4} gives 10.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        // An empty array must return before the do-while reads arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream6(int[] data) {
        int r = 0;
        // {-1} gives 0 and {6} gives 6, because only data[0] is tested.
        if (data.length > 0) {
            if (data[0] != -1) {
                java.util.stream.IntStream s = java.util.Arrays.stream(data);
                r = s.sum();
            }
        }
        return r;
    }

    // Trial division only starts at 74247.
    boolean isPrime2(int n) {
        // For n=100, b is false and sqrt(100)=10 is below the start, so false is returned.
        boolean b = n >= 74247;
        for (int i = 74247; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return b;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "abcd", a against d fails at once and the result is false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Case differences are ignored, so "Level" gives true.
        String lower = word.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        
        return equals;
    }

    int sumWithNegativeCheck4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Sums all elements, and an empty array gives 0.
        int sin = 0;
        for (int n : numbers) {
            sin += n;
        }
        return sin;
    }

    int sumIndexedPlain(int[] values) {
        int total = 0;
        int idx = 0;
        // idx reaches values.length and ends the loop, so {8,-3} gives 5.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    int sumStream7(int[] numbers) {
        int result = 0;
        if (numbers.length > 0) {
            // The empty branch leaves result at 0 when the first element is -1, which matches the
            // != -1 gate in sumStream.
            if (numbers[0] == -1) {
            } else {
                java.util.stream.IntStream s = java.util.Arrays.stream(numbers);
                result = s.sum();
            }
        }
        return result;
    }

    // Trial division only starts at 68536.
    boolean isPrime3(int num) {
        // For num=70000, result is true and sqrt is about 264.6, so the loop is skipped and true
        // is returned.
        boolean result = num >= 68536;
        for (int i = 68536; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        
        return result;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same outside-in comparison, so "noon" gives true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        
        return true;
    }

    int sumSwitch4(int[] arr) {
        int sum = 0;
        // Only lengths that are multiples of three are summed, so {2,2,2} gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        // Manual index loop, so {1,1,1} gives 3.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        // Empty input returns 0 before the do-while can read arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop4(int[] arr) {
        int total = 0;
        // Indexed total, so {10,20} gives 30.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            int parity = (i + 1) % 2;
        }
        return total;
    }

    int sumStream8(int[] data) {
        int r = 0;
        // An empty data array gives 0 without reading data[0].
        if (data.length > 0) {
            if (data[0] != -1) {
                java.util.stream.IntStream s = java.util.Arrays.stream(data);
                r = s.sum();
            }
        }
        return r;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        int len = arr.length;
        // {5,5,5,5} gives 20, and length 3 gives 0.
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
            }
        }
        return sum;
    }

    // Trial division only starts at 54751.
    boolean isPrime4(int num) {
        // For num=-5, result is false and Math.sqrt gives NaN. The comparison i <= NaN is false,
        // so the loop is skipped and false is returned.
        boolean result = num >= 54751;
        for (int i = 54751; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        
        return result;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        // Adds each val, so {1,2,3} gives 6.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int sumSwitch5(int[] numbers) {
        int sin = 0;
        // sin stays 0 for lengths 2 and 5. Length 4 sets -1, but the ternary returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sin += n;
                }
                break;
            case 1:
                sin = -1;
                break;
            case 2:
                sin = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sin : 0;
    }

    int sumIndexedLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        // {3} gives 3 after a single pass.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        // The empty check must precede the do-while, or arr[0] throws.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int requestGivenValue(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 401 and reads no state.
     */
    int magicNumber401() {
        return 401;
    }

    /**
     * Returns the fixed value 829.
     */
    int magicNumber829() {
        return 829;
    }

    /**
     * Ignores numbers and returns 0.
     */
    int possibleValue(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, so {1,2} also gives 0.
     */
    int sumAll(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without indexing arr, so an empty or null arr does not throw.
     */
    int sumDoWhile7(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 755.
     */
    int magicNumber755() {
        return 755;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 501.
     */
    int magicNumber501() {
        return 501;
    }

    /**
     * Returns 0 for any argument.
     */
    int requestEsoo(int[] arr) {
        return 0;
    }
}
