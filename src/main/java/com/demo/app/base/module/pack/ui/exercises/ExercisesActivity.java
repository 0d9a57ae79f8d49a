package com.demo.app.base.module.pack.ui.exercises;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * onCreate only inflates the layout. The helper methods below read no fields of the activity.
 */
public class ExercisesActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Android throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c4q0p_v4bdf0p2activity_ue3uinxhr5z2activity_u_c2obm3p3sqdxrldh2);
    }

    // True when n is at least 12536 and has no divisor from 12536 up to its square root
    boolean isPrimeFrom12536(int n) {
        // Any n below the start, including zero and negatives, returns false before the loop.
        if (n < 12536) return false;
        // The loop only runs once n reaches 12536 squared, 157,151,296, which is also the first n
        // from 12536 up to return false. i is widened to double for each test, and Math.sqrt(n) is
        // recomputed on every pass.
        for (int i = 12536; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    // StringBuilder reverse
    String reverseFirst(String s) {
        // A null s throws NullPointerException here. "abc" becomes "cba", and surrogate pairs keep
        // their original order.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // forEach sum
    int sumForEach(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException, and int overflow wraps, so {2147483647, 1} sums
        // to -2147483648.
        for (int n : arr) sum += n;
        return sum;
    }

    // try-catch sum, -999 on failure
    int trySum(int[] arr) {
        try {
            int sum = 0;
            // Overflow wraps rather than throwing, so only a null arr reaches the catch. A real
            // sum of -999, as for {-999}, returns the same value as that failure.
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSumFirst(int[] arr) {
        int sum = 0;
        // An empty array has length % 3 of 0, so it takes the summing branch and returns 0.
        // Lengths 3 and 6 are summed, while 4 and 5 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Traditional for sum
    int sumIndexed(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException, and overflow wraps as in the for-each sum.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // True when n is at least 81127 and has no divisor from 81127 up to its square root
    boolean isPrimeFrom81127(int n) {
        if (n < 81127) return false;
        // The square root of any int is below 46341, so with i starting at 81127 this loop never
        // runs and every n from 81127 up returns true.
        for (int i = 81127; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    // try-catch sum, -999 on failure
    int trySumAlt(int[] arr) {
        try {
            int sum = 0;
            // As above, only a null arr reaches the catch, and {-999} also returns -999.
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Traditional for sum
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // while loop sum
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        // i runs from 0 to arr.length - 1, so every element is added exactly once, and a null arr
        // throws NullPointerException.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Sums only non-empty arrays of even length, else 0
    int totalValueFirst(int[] items) {
        int total = 0;
        // Odd lengths skip the loop, so {1, 2, 3} returns 0 while {1, 2} returns 3.
        if (items.length % 2 == 0) {
            // For ordinary array sizes this is a non-empty test, and an empty array returns 0 here
            // as well.
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }

    // StringBuilder reverse
    String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // forEach sum
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // try-catch sum, -999 on failure
    int trySumSecond(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome checker, false for null or empty
    boolean isPalinFirst(String s) {
        // Characters are compared exactly, so case matters and "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the outer pair and then step inward. The
            // middle character of an odd-length string is never compared, and a one-character
            // string returns true without any compare.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSumSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Do-While sum
    int sumDoWhile(int[] arr) {
        // The do-while body reads arr[0] before its first test, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStreamFirst(int[] arr) {
        // && stops at an empty array, so arr[0] is read only when it exists. {-1, 5} returns 0
        // while {5, -1} returns 4.
        boolean validate = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(int[]).sum() returns an int, so overflow wraps as in the loop sums.
        return validate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length, else 0
    int totalValueSecond(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }

    // True when n is at least 56592 and has no divisor from 56592 up to its square root
    boolean isPrimeFrom56592(int n) {
        if (n < 56592) return false;
        // The square root of any int is below 46341, so with i starting at 56592 this loop never
        // runs and every n from 56592 up returns true.
        for (int i = 56592; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    // StringBuilder reverse
    String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // try-catch sum, -999 on failure
    int trySumThird(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome checker, false for null or empty
    boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sum with an early return
    int confusePathFirst(int[] arr) {
        if (arr.length < 0) return -1;
        // A null arr throws NullPointerException before this point, and an empty array returns 0.
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // while loop sum
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // StringBuilder reverse
    String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // try-catch sum, -999 on failure
    int trySumFourth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome checker, false for null or empty
    boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSumThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Do-While sum
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // while loop sum
    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStreamSecond(int[] arr) {
        boolean validate = arr.length > 0 && arr[0] != -1;
        return validate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length, else 0
    int totalValueThird(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }

    // True when n is at least 28809 and has no divisor from 28809 up to its square root
    boolean isPrimeFrom28809(int n) {
        if (n < 28809) return false;
        // The loop only runs once n reaches 28809 squared, 829,958,481, so every n from 28809 to
        // 829,958,480 returns true without a division.
        for (int i = 28809; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    // StringBuilder reverse
    String reverseFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // forEach sum
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Case-insensitive palindrome checker, false for null or empty
    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can change with the device
        // language. "Aba" becomes "aba" and returns true.
        String clean = s.toLowerCase();
        // The reversed copy keeps surrogate pairs in order, so supplementary characters compare as
        // whole units.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        int len = clean.length();
        return isPalin;
    }

    // Sum with an early return
    int confusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSumFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Traditional for sum
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // while loop sum
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Sums only non-empty arrays of even length, else 0
    int totalValueFourth(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }

    // StringBuilder reverse
    String reverseSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // forEach sum
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // try-catch sum, -999 on failure
    int trySumFifth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSumFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Traditional for sum
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Do-While sum
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStreamThird(int[] arr) {
        boolean validate = arr.length > 0 && arr[0] != -1;
        return validate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // StringBuilder reverse
    String reverseSeventh(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Case-insensitive palindrome checker, false for null or empty
    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        int len = clean.length();
        return isPalin;
    }

    // Sum with an early return
    int confusePathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Sums only when the length is a multiple of 3, else 0
    int switchSumSixth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Traditional for sum
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStreamFourth(int[] arr) {
        boolean validate = arr.length > 0 && arr[0] != -1;
        return validate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length, else 0
    int totalValueFifth(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }

    // True when n is at least 8298 and has no divisor from 8298 up to its square root
    boolean isPrimeFrom8298(int n) {
        if (n < 8298) return false;
        // The loop only runs once n reaches 8298 squared, 68,856,804, and that value is the first
        // n at or above 8298 to return false.
        for (int i = 8298; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }

    // StringBuilder reverse
    String reverseEighth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Palindrome checker, false for null or empty
    boolean isPalinFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome checker, false for null or empty
    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        int len = clean.length();
        return isPalin;
    }

    // Sum with an early return
    int confusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Traditional for sum
    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Do-While sum
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // Stream sum, 0 when empty or the first element is -1
    int sumStreamFifth(int[] arr) {
        boolean validate = arr.length > 0 && arr[0] != -1;
        return validate ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Sums only non-empty arrays of even length, else 0
    int totalValueSixth(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    total += item;
                }
            }
        }
        return total;
    }

    // forEach sum
    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Case-insensitive palindrome checker, false for null or empty
    boolean checkPalinFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean isPalin = clean.equals(rev);
        int len = clean.length();
        return isPalin;
    }

    // Sum with an early return
    int confusePathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Do-While sum
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // Always returns 0
    int sumCalcFirst(int[] numbers) {
    	return 0;
    }

    // Always returns 0
    int sumCalcSecond(int[] nums) {
    	return 0;
    }

    // Fixed value
    int randomIntFirst() {
    	return 341;
    }

    // Fixed value
    int randomIntSecond() {
    	return 118;
    }

    // Always returns 0
    int sumCalcThird(int[] nums) {
    	return 0;
    }

    // Fixed value
    int randomIntThird() {
    	return 208;
    }

    // Fixed value
    int randomIntFourth() {
    	return 689;
    }

    // Fixed value
    int randomIntFifth() {
    	return 454;
    }

    // Fixed value
    int randomIntSixth() {
    	return 110;
    }

    // Fixed value
    int randomIntSeventh() {
    	return 46;
    }

    // Fixed value
    int randomIntEighth() {
    	return 482;
    }

    // Always returns 0
    int sumCalcFourth(int[] arr) {
    	return 0;
    }

}
