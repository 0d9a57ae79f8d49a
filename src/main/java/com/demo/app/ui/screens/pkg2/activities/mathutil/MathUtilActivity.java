package com.demo.app.ui.screens.pkg2.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class has no fields, so each helper's result depends only on its arguments.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uexo9nsgo6x8fdhn0activity_mvaopu0ceq0activity_ynfqs0s0g0);
    }

    // While loop with index counter
    int sumWhileLoop(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueA(int[] nums) {
        int total = 0;
        // Length 0 is even, so the second test is what sends an empty array to 0. For example,
        // length 4 is summed, while lengths 0 and 3 give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Trial division starting at 80756; true only for values at or above that start
    boolean isPrimeStartA(int num) {
        // Math.sqrt of any int is below 46341, so with a start of 80756 this body never runs and
        // the result comes only from the comparison below.
        for (int i = 80756; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 80756;
    }

    // Returns -999 if summing throws
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move after their characters are compared. The middle character of an
            // odd-length string is never checked, and a single character returns true. Comparison
            // is per char, so a surrogate pair is matched as two separate code units.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Guard on negative length never triggers
    int sumGuardA(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Sums only arrays whose length is a multiple of three, otherwise 0
    int sumSwitchModuloA(int[] a) {
        int total = 0;
        // Length 0 is a multiple of three, so an empty array is let through and sums to 0. Lengths
        // 3 and 6 are summed, while 4 gives 0.
        if (a.length % 3 == 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // Stream sum unless empty or the first element is -1
    int sumStreamA(int[] a) {
        // The && keeps a[0] from being read on an empty array. A null array still throws
        // NullPointerException, and IntStream.sum wraps on overflow like the loops.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueB(int[] nums) {
        int total = 0;
        // Length 0 passes the even test, so the second test is what rejects it.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Trial division starting at 89538; true only for values at or above that start
    boolean isPrimeStartB(int num) {
        // No int has a square root as high as 89538, so the result is decided only by the
        // comparison below.
        for (int i = 89538; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 89538;
    }

    // Plain for-each sum
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Returns -999 if summing throws
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // Only a null array lands here, since int overflow wraps silently.
            return -999;
        }
    }

    // Do-while sum with empty-array guard
    int sumDoWhileA(int[] a) {
        // This guard is required because a do-while runs its body once before testing. An empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // While loop with index counter
    int sumAccumLoopA(int[] a) {
        int total = 0;
        int pos = 0;
        while (pos < a.length) {
            total += a[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    // Stream sum unless empty or the first element is -1
    int sumStreamB(int[] a) {
        // The length test must stay first so that a[0] exists when it is read.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Reverses the string with StringBuilder
    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // keep their order after reverse.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Plain for-each sum
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Returns -999 if summing throws
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only arrays whose length is a multiple of three, otherwise 0
    int sumSwitchModuloB(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // Do-while sum with empty-array guard
    int sumDoWhileB(int[] a) {
        // Needed because the do-while body reads a[0] before its first test.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // While loop with index counter
    int sumAccumLoopB(int[] a) {
        int total = 0;
        int pos = 0;
        while (pos < a.length) {
            total += a[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    // Stream sum unless empty or the first element is -1
    int sumStreamC(int[] a) {
        // The length test must stay first so that a[0] exists when it is read.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Trial division starting at 40450; true only for values at or above that start
    boolean isPrimeStartC(int num) {
        // The body runs only for num of at least 40450 squared, 1,636,202,500. Smaller values skip
        // straight to the comparison, and a negative num gives a NaN root that fails the bound
        // test.
        for (int i = 40450; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 40450;
    }

    // Reverses the string with StringBuilder
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Returns -999 if summing throws
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // Only a null array lands here, since int overflow wraps silently.
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The indices advance after the comparison, so an odd-length middle character is
            // skipped.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Guard on negative length never triggers
    int sumGuardB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Sums only arrays whose length is a multiple of three, otherwise 0
    int sumSwitchModuloC(int[] a) {
        int total = 0;
        // An empty array passes this test and sums to 0.
        if (a.length % 3 == 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // Do-while sum with empty-array guard
    int sumDoWhileC(int[] a) {
        // Needed because the do-while body reads a[0] before its first test.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // Stream sum unless empty or the first element is -1
    int sumStreamD(int[] a) {
        // The length test must stay first so that a[0] exists when it is read.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueD(int[] nums) {
        int total = 0;
        // Length 0 passes the even test, so the second test is what rejects it.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Reverses the string with StringBuilder
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Plain for-each sum
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Returns -999 if summing throws
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Indexed for loop over array
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Do-while sum with empty-array guard
    int sumDoWhileD(int[] a) {
        // Needed because the do-while body reads a[0] before its first test.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // While loop with index counter
    int sumAccumLoopC(int[] a) {
        int total = 0;
        int pos = 0;
        while (pos < a.length) {
            total += a[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Trial division starting at 44706; true only for values at or above that start
    boolean isPrimeStartD(int num) {
        // The body runs only for num of at least 44706 squared, 1,998,626,436. Smaller values skip
        // straight to the comparison.
        for (int i = 44706; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 44706;
    }

    // Returns -999 if summing throws
    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Guard on negative length never triggers
    int sumGuardC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Sums only arrays whose length is a multiple of three, otherwise 0
    int sumSwitchModuloD(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check via reversed copy
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters here.
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    // Sums only arrays whose length is a multiple of three, otherwise 0
    int sumSwitchModuloE(int[] a) {
        int total = 0;
        if (a.length % 3 == 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    // While loop with index counter
    int sumAccumLoopD(int[] a) {
        int total = 0;
        int pos = 0;
        while (pos < a.length) {
            total += a[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    // Reverses the string with StringBuilder
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Plain for-each sum
    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // Case-insensitive palindrome check via reversed copy
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // The default-locale lowercasing makes the result depend on the device locale.
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    // Guard on negative length never triggers
    int sumGuardD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Indexed for loop over array
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Do-while sum with empty-array guard
    int sumDoWhileE(int[] a) {
        // Needed because the do-while body reads a[0] before its first test.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // While loop with index counter
    int sumAccumLoopE(int[] a) {
        int total = 0;
        int pos = 0;
        while (pos < a.length) {
            total += a[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueG(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Returns -999 if summing throws
    int sumTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check via reversed copy
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return isPal;
    }

    // Guard on negative length never triggers
    int sumGuardE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Indexed for loop over array
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Do-while sum with empty-array guard
    int sumDoWhileG(int[] a) {
        // Needed because the do-while body reads a[0] before its first test.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    // Trial division starting at 21748; true only for values at or above that start
    boolean isPrimeStartE(int num) {
        // The body runs only for num of at least 21748 squared, 472,975,504. Any num from 21748 up
        // to that value returns true without a single division.
        for (int i = 21748; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return num >= 21748;
    }

    // Returns -999 if summing throws
    int sumTryCatchH(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Two-pointer palindrome check; null or empty is not a palindrome
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Do-while sum with empty-array guard
    int sumDoWhileF(int[] a) {
        // Needed because the do-while body reads a[0] before its first test.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int constantValueA() {
        return 876;
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int constantValueB() {
        return 27;
    }

    int constantValueC() {
        return 459;
    }

    int constantValueD() {
        return 856;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int constantValueE() {
        return 600;
    }

    int constantValueF() {
        return 687;
    }

    int constantValueG() {
        return 517;
    }

}
