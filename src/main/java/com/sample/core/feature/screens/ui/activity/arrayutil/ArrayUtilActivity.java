/*
 * An Activity that, when created, only displays one layout resource. The rest of the class is a
 * set of package-private helpers that sum int arrays under length or first-element conditions,
 * reverse strings, test palindromes and run a divisor check that starts at a fixed lower bound. No
 * helper calls another, and none reads or writes any field, so they can be called in any order.
 */
package com.sample.core.feature.screens.ui.activity.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class declares no fields, so every helper's result depends only on its argument.
 */
public class ArrayUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to the superclass; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // onCreate does nothing but inflate this layout; none of the helpers below run during
        // creation.
        setContentView(R.layout.activity_gcfdmac0ys7bsob3elab2activity_wsblbcbvhv9ai0cbk42activity_p8yhseudah2);
    } boolean isPrimeFrom24648(int n) { boolean r = n >= 24648;
    // Trial division starts at 24648, so the loop runs only once sqrt(n) reaches 24648, that is n
    // of at least 607,523,904. Below that the result is just n >= 24648, so 30000 gives true and
    // 100 gives false.
    for (int i = 24648; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
    return r; } String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s, so callers must pass a
        // non-null string.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; } int sumWithTry(int[] arr) { try {
    // Any exception becomes -999; in practice that is a null array failing in the for-each.
    // Integer overflow wraps and is not caught, so -999 can also be a real sum, for example of
    // [-1000, 1].
    int s = 0;
    for (int x : arr) s += x;
    return s; } catch (Exception e) {
    return -999; } } boolean isPalindrome(String s) {
            // Null and empty both give false, while a single character always gives true.
            if (s == null || s.length() == 0) return false;
            // Lower-casing uses the default locale before the reversed copy is compared, so "Aba"
            // becomes "aba" and matches.
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumModThreeCasesOne(int[] arr) {
        // Only the length decides the branch: length 6 sums every element, lengths 4 and 5 give 0,
        // and an empty array has remainder 0 and sums to 0.
        int mod = arr.length % 3;
        int out = 0;

        if (mod == 0) {
            for (int x : arr) {
                out += x;
            }
        } else if (mod == 1) {
            out = -1;
        } else {
            out = 0;
        }

        // Only the remainder-zero sum is returned; other remainders yield 0
        return mod == 0 ? out : 0;
    } int sumLoopOne(int[] arr) {
        // The index loop adds with plain int arithmetic, so Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE; a null array throws at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    } int sumEvenLengthOne(int[] arr) {
        int out = 0;
        // The second test excludes the empty array, so only non-empty even lengths are summed: [1,
        // 2] gives 3 and [1, 2, 3] gives 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                out += x;
            }
        }

        return out;
    } String reverseString2(String s) {
        // Reverses by UTF-16 units through StringBuilder, so "abc" becomes "cba"; a null s throws.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; } int sumForEachOne(int[] arr) {
        // For-each sum with wrapping int arithmetic; an empty array gives 0.
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    } boolean isPalindrome2(String s) {
            // Compares the lower-cased string with its reverse, so the test ignores case; null or
            // empty gives false.
            if (s == null || s.length() == 0) return false;
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumWhileOne(int[] arr) {
        int i = 0;
        int total = 0;

        // Each pass adds arr[i] before advancing i, so every element is read exactly once.
        while (i < arr.length) {
            total += arr[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return total;
    } int sumStreamOne(int[] arr) {
        // Short-circuit evaluation keeps arr[0] from being read on an empty array. Only the first
        // element is checked: [-1, 5] returns 0, while [5, -1] returns 4.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            // Arrays.stream(int[]).sum() adds as int, so overflow wraps just as in the loop-based
            // helpers.
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    } int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    } int sumTryTwo(int[] arr) { try {
        // A null array throws inside the try and comes back as -999 rather than propagating.
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    } catch (Exception e) {
        return -999;
    } } int sumModThreeCasesTwo(int[] arr) {
        // Same length rule as sumModThreeCasesOne: lengths 3 and 6 are summed, and every other
        // length gives 0.
        int mod = arr.length % 3;
        int out = 0;

        if (mod == 0) {
            for (int x : arr) {
                out += x;
            }
        } else if (mod == 1) {
            out = -1;
        } else {
            out = 0;
        }

        // Only the remainder-zero sum is returned; other remainders yield 0
        return mod == 0 ? out : 0;
    } int sumDoWhileOne(int[] arr) {
        int sum = 0;

        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            // With at least one element guaranteed, i stays in range until the condition stops it
            // at arr.length.
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    } int sumEvenLengthTwo(int[] arr) {
        int out = 0;
        // [4, 4] sums to 8; any odd length, and the empty array, give 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                out += x;
            }
        }

        return out;
    } String reverseString3(String s) {
        // Returns a new reversed string; s itself is left unchanged because String is immutable.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; } int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    } boolean isPalindrome3(String s) {
            // A string that is all one case, such as "noon", matches on the first comparison of
            // equals.
            if (s == null || s.length() == 0) return false;
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumWhileTwo(int[] arr) {
        int i = 0;
        int total = 0;

        // Plain indexed sum; i ends equal to arr.length.
        while (i < arr.length) {
            total += arr[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return total;
    } int sumStreamTwo(int[] arr) {
        // Returns 0 for an empty array or a leading -1, so 0 can mean either that case or a real
        // sum of zero.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    } int sumEvenLengthThree(int[] arr) {
        int out = 0;
        // For [2, 3, 5, 7] the length is 4, which is even and non-zero, so the result is 17.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                out += x;
            }
        }

        return out;
    } int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    } int sumTryThree(int[] arr) { try {
        // A null array gives -999 and an empty array gives 0.
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    } catch (Exception e) {
        return -999;
    } } int sumConfusePathOne(int[] arr) {
            if (arr.length < 0) return -1;
            // The for-each sums every element; a null array throws NullPointerException at
            // arr.length in the line above.
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } int sumModThreeCasesThree(int[] arr) {
        // The remainder comes from arr.length % 3, which is never negative here because array
        // lengths are non-negative.
        int mod = arr.length % 3;
        int out = 0;

        if (mod == 0) {
            for (int x : arr) {
                out += x;
            }
        } else if (mod == 1) {
            out = -1;
        } else {
            out = 0;
        }

        // Only the remainder-zero sum is returned; other remainders yield 0
        return mod == 0 ? out : 0;
    } int sumWhileThree(int[] arr) {
        int i = 0;
        int total = 0;

        // Adds every element in index order; an empty array skips the loop and returns 0.
        while (i < arr.length) {
            total += arr[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return total;
    } int sumStreamThree(int[] arr) {
        // [3, 4] gives 7; [-1] gives 0 without running the stream.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    } int sumEvenLengthFour(int[] arr) {
        int out = 0;
        // The result is either the full sum or 0; no partial sums are returned.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                out += x;
            }
        }

        return out;
    } boolean isPrimeFrom7257(int n) { boolean r = n >= 7257;
    // The loop only runs for n of at least 52,664,049 (7257 squared). At exactly that value, i =
    // 7257 divides n and the result is false; for 10000 the loop is skipped and the result is
    // true.
    for (int i = 7257; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
    return r; } int sumForEachFive(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    } boolean isPalindromeString(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }

            // Two indices move inward, comparing chars case-sensitively, so "abA" gives false
            // although isPalindrome gives true. For an odd length the middle char is never
            // compared.
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                // The post-increment and post-decrement compare the current pair before both
                // indices step, so "abba" checks (0,3) and then (1,2) before i meets j.
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } boolean isPalindrome4(String s) {
            if (s == null || s.length() == 0) return false;
            // Unlike the two-index helpers, this variant ignores case.
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumWhileFour(int[] arr) {
        int i = 0;
        int total = 0;

        // Sum with wrapping overflow; null input throws.
        while (i < arr.length) {
            total += arr[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return total;
    } int sumStreamFour(int[] arr) {
        // The guard checks only arr[0]; later -1 values are summed normally.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    } boolean isPrimeFrom53028(int n) { boolean r = n >= 53028;
    // 53028 squared is 2,811,968,784, which is above Integer.MAX_VALUE, so for every int n the
    // loop never runs and the result reduces to n >= 53028.
    for (int i = 53028; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
    return r; } String reverseString4(String s) {
        // Characters outside the Basic Multilingual Plane stay intact, because
        // StringBuilder.reverse keeps surrogate pairs in order.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; } boolean isPalindromeString2(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }

            int i = 0;
            // For a single-char string j is 0, so the loop is skipped and the result is true.
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } boolean isPalindromeString3(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }

            int i = 0;
            // Same case-sensitive two-index check; "racecar" compares three pairs and returns
            // true.
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } boolean isPalindrome5(String s) {
            if (s == null || s.length() == 0) return false;
            // Lower-casing happens before reversal, so the comparison uses one case on both sides.
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumBitwiseOne(int[] arr) {
        // Despite its name, this helper adds with ordinary +; no bit operations are involved.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    } int sumWhileFive(int[] arr) {
        int i = 0;
        int total = 0;

        // Same result as sumLoopOne for any non-null array.
        while (i < arr.length) {
            total += arr[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return total;
    } int sumEvenLengthFive(int[] arr) {
        int out = 0;
        // Odd lengths fall straight through to return 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                out += x;
            }
        }

        return out;
    } int sumStreamFive(int[] arr) {
        // For [1, 2, 3] the result is 6; for [] it is 0.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    } String reverseString5(String s) {
        // Reversing twice gives back the original string, and this method reverses only once.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; } boolean isPalindrome6(String s) {
            if (s == null || s.length() == 0) return false;
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumModThreeCasesFour(int[] arr) {
        // For [1, 2, 3, 4] the remainder is 1, so 0 is returned even though the branch sets out to
        // -1.
        int mod = arr.length % 3;
        int out = 0;

        if (mod == 0) {
            for (int x : arr) {
                out += x;
            }
        } else if (mod == 1) {
            out = -1;
        } else {
            out = 0;
        }

        // Only the remainder-zero sum is returned; other remainders yield 0
        return mod == 0 ? out : 0;
    } int sumBitwiseTwo(int[] arr) {
        // Indexed sum; [1, 2, 3] gives 6.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    } int sumBitwiseThree(int[] arr) {
        // Same indexed sum, with identical overflow and null behaviour.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    } int sumWhileSix(int[] arr) {
        int i = 0;
        int total = 0;

        // Reads arr[0] through arr[arr.length - 1] once each.
        while (i < arr.length) {
            total += arr[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return total;
    } int sumStreamSix(int[] arr) {
        // A leading -1 makes the whole array count as 0.
        boolean ok = arr.length > 0 && arr[0] != -1;

        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }

        return 0;
    } int sumTryFour(int[] arr) { try {
        // -999 comes back only when the loop throws, which in practice means a null array.
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    } catch (Exception e) {
        return -999;
    } } boolean isPalindromeString4(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }

            // j starts at the last index, so the empty-string guard above keeps it from being -1
            // on the first comparison.
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } boolean isPalindrome7(String s) {
            if (s == null || s.length() == 0) return false;
            // Null is rejected before toLowerCase, which would otherwise throw.
            String a = s.toLowerCase();
            String r = new StringBuilder(a).reverse().toString();
            boolean out = a.equals(r);
            int len = a.length();
            return out;
        } int sumConfusePathTwo(int[] arr) {
            if (arr.length < 0) return -1;
            // Sums every element of a non-null array.
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } int sumModThreeCasesFive(int[] arr) {
        // Lengths 0, 3, 6 and so on are summed, and every other length gives 0.
        int mod = arr.length % 3;
        int out = 0;

        if (mod == 0) {
            for (int x : arr) {
                out += x;
            }
        } else if (mod == 1) {
            out = -1;
        } else {
            out = 0;
        }

        // Only the remainder-zero sum is returned; other remainders yield 0
        return mod == 0 ? out : 0;
    } int sumBitwiseFour(int[] arr) {
        // Plain indexed sum.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    } boolean isPalindromeString5(String s) {
            if (s == null || s.isEmpty()) {
                return false;
            }

            // The first mismatch returns false immediately, so later pairs are not examined.
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } int sumDoWhileTwo(int[] arr) {
        // An empty array returns 0 here, without entering the do-while.
        int sum = 0;

        if (arr.length == 0) {
            return sum;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    } int sumModThreeCasesSix(int[] arr) {
        // [5, 5, 5] sums to 15, and [5, 5] gives 0.
        int mod = arr.length % 3;
        int out = 0;

        if (mod == 0) {
            for (int x : arr) {
                out += x;
            }
        } else if (mod == 1) {
            out = -1;
        } else {
            out = 0;
        }

        // Only the remainder-zero sum is returned; other remainders yield 0
        return mod == 0 ? out : 0;
    } int sumBitwiseFive(int[] arr) {
        // Indexed sum, identical to sumBitwiseFour.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    } boolean isPrimeFrom15092(int n) { boolean r = n >= 15092;
    // The loop starts only when n is at least 227,768,464 (15092 squared); below that, 20000 gives
    // true and 15091 gives false.
    for (int i = 15092; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
    return r; } String reverseString6(String s) {
        // Returns the reversed copy; an empty s gives an empty result.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r; } int sumConfusePathThree(int[] arr) {
            if (arr.length < 0) return -1;
            // Sums every element of a non-null array; an empty array gives 0.
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } int sumConfusePathFour(int[] arr) {
            if (arr.length < 0) return -1;
            // Same for-each sum as sumConfusePathThree.
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } int sumBitwiseSix(int[] arr) {
        // Indexed sum using ordinary addition.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        // The sum is returned as int, so a total beyond Integer.MAX_VALUE has already wrapped.
        return sum;
    } int fixedValue1() { return 137; } int sumStubA(int[] arr) { return 0; } int fixedValue2() { return 358; } int fixedValue3() { return 380; } int fixedValue4() { return 840; } int sumStubB(int[] arr) { return 0; } int fixedValue5() { return 821; } int sumStubC(int[] arr) { return 0; } int sumStubD(int[] arr) { return 0; } int fixedValue6() { return 94; } int fixedValue7() { return 430; } int fixedValue8() { return 44; }
}
