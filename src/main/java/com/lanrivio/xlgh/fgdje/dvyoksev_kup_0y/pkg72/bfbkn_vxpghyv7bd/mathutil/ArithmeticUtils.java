/*
 * Provides stateless, package-private helpers over int arrays and strings. Most methods total an
 * array under different entry conditions; others reverse a string, test for palindromes, or
 * compare a number against a fixed lower bound. No fields exist, so no state is shared, calls may
 * come in any order, and no method calls another. Array totals wrap silently on int overflow. A
 * null array throws NullPointerException except in the try variants, which return -999, and the
 * palindrome checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
class ArithmeticUtils {
    // Returns the stream total only when the array is non-empty and its first element is not -1;
    // otherwise it returns 0. For {5, -1} only the 5 is checked, so it returns 4, while {-1, 5}
    // returns 0.
    int sumStream(int[] arr) {
        boolean safe = arr.length > 0 && arr[0] != -1;
        if (safe) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums only arrays of non-zero even length; the length*3 > 0 test rules out length 0. {1, 2}
    // gives 3, {1, 2, 3} gives 0, and an empty array gives the untouched 0.
    int sumEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    // prime starts true for n >= 49481, and the loop can clear it only by finding a divisor
    // between 49481 and sqrt(n). The square root of the largest int is about 46341, below 49481,
    // so the loop body never runs and the result equals n >= 49481; n = 49481 returns true.
    boolean isPrimeFrom49481(int n) {
        boolean prime = n >= 49481;
        for (int i = 49481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane stay intact; a null s throws NullPointerException from the
    // constructor.
    String reverse(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Null and empty input give false, and a one-character string skips the loop and gives true.
    // The pointers stop when they meet, so the middle of an odd-length string is never compared:
    // "aba" compares only index 0 with index 2. The comparison is case-sensitive.
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Indexed loop total; an empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
    // returns Integer.MIN_VALUE.
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Uses the same gate as sumStream: an empty array or a leading -1 yields 0, and any other
    // array yields its wrapped total.
    int sumStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    // The result reduces to n >= 73028, because the loop start already exceeds the square root of
    // any int; 73028 returns true and 73027 returns false.
    boolean isPrimeFrom73028(int n) {
        boolean prime = n >= 73028;
        for (int i = 73028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Any exception during iteration, such as the NullPointerException from a null arr, replaces
    // the partial total with -999; overflow throws nothing and simply wraps.
    int sumWithTry(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Lower-cases with the default locale, then compares against the reversed string, so "Abba"
    // becomes "abba" and passes; null or empty input gives false.
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // A null arr throws before any summing; otherwise it returns the wrapped total, which is 0 for
    // an empty array.
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // An indexed total that gives the same result as sumBitwise for every input.
    int sumBitwiseAlt(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    // The empty check must come first: a do-while runs its body once before testing, so without it
    // arr[0] would throw ArrayIndexOutOfBoundsException.
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);
        return sum;
    }

    // Another copy of the sumStream gate: {0} passes and returns 0, and {-1} fails and also
    // returns 0.
    int sumStreamChecked(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    // Produces the same output as reverse, including the NullPointerException for a null s.
    String reverseAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Enhanced-for total; a null arr throws NullPointerException and an empty one returns 0.
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Compares a lowered copy, so the parameter itself is left unchanged. "RaceCar" returns true,
    // but "race car" returns false because the space is compared like any other character.
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // Gives the same result as sumGuarded: the wrapped total, or NullPointerException for a null
    // array.
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // Uses the same length gate as sumEvenLength: lengths 4 and 6 are summed, and lengths 0 and 5
    // return 0.
    int sumEvenLengthAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    // Reverses s with the same result as reverse; "ab" becomes "ba".
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // A two-pointer check that matches isPalindrome. "abca" passes the outer pair (a, a) and then
    // fails on b against c.
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char head = s.charAt(i++);
            char tail = s.charAt(j--);
            if (head != tail) {
                return false;
            }
        }
        return true;
    }

    // Lower-casing follows the JVM default locale, so results for some letters depend on it; under
    // a Turkish locale, for example, "I" lowers to a dotless i.
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // Wrapped total of all elements: {} gives 0 and {2, -3} gives -1.
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Only lengths divisible by 3 are summed. The case 1 branch sets -1, but the final conditional
    // turns every non-zero remainder into 0. So lengths 4 and 5 both return 0, an empty array
    // returns 0, and {1, 2, 3} returns 6.
    int sumSwitch(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    // The same empty guard as sumDoWhile protects the unconditional first read of arr[0].
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += arr[p];
            p++;
        } while (p < arr.length);
        return sum;
    }

    // Reduces to n >= 46997, because the square root of Integer.MAX_VALUE is about 46341 and the
    // loop condition fails at once.
    boolean isPrimeFrom46997(int n) {
        boolean prime = n >= 46997;
        for (int i = 46997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // {1, 2} returns 3, and a null arr returns -999 through the catch block.
    int sumWithTryB(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Reassigns the parameter to its lower-case form before comparing it with its reversal; "Noon"
    // becomes "noon" and returns true.
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Returns the wrapped total, and throws NullPointerException for a null array.
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // The index stays below arr.length, so an empty array skips the loop and returns 0.
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    // The bound is checked before every read, so unlike the do-while versions this method needs no
    // separate empty-array guard.
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int ignored = i % 2;
        }
        return sum;
    }

    // Reduces to n >= 63692; negative and small values return false without entering the loop.
    boolean isPrimeFrom63692(int n) {
        boolean prime = n >= 63692;
        for (int i = 63692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Gives the same outcome as sumSwitch with the cases in a different order; order does not
    // matter because each case ends in break or is last.
    int sumWithSwitchAlt(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    // After the guard, the do-while visits every index once; {7} runs the body once and returns 7.
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += arr[p];
            p++;
        } while (p < arr.length);
        return sum;
    }

    // Uses the sumStream gate: {3, 4} returns 7 and {-1, 4} returns 0.
    int sumStreamB(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    // The exception path returns -999, and the normal path returns the wrapped total.
    int sumWithTryD(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) total += value;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Exact char comparison from both ends: "ab" compares a with b and returns false.
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // Lower-cases with the default locale before a full reversal compare; "Aa" returns true.
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Same guarded do-while total: {2, 3} returns 5.
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int x = 0;
        do {
            sum += arr[x];
            x++;
        } while (x < arr.length);
        return sum;
    }

    // Sums only even, non-zero lengths: {4, 4} returns 8.
    int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    // An empty string reverses to an empty string, and a null s throws NullPointerException.
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Returns -999 if iteration throws, and the wrapped total otherwise.
    int sumWithTryC(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Both pointers advance as their characters are read; "a" never enters the loop and returns
    // true.
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char p = s.charAt(left++);
            char q = s.charAt(right--);
            if (p != q) return false;
        }
        return true;
    }

    // Returns the wrapped total, or NullPointerException for a null array.
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // A remainder of 0 is summed; remainders 1 and 2 end as 0 after the final conditional.
    int sumSwitchB(int[] arr) {
        int res = arr.length % 3;
        int sum = 0;
        switch (res) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return res == 0 ? sum : 0;
    }

    // Indexed total; {1, 1, 1} returns 3.
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    // The guard keeps the do-while from reading arr[0] on an empty array.
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int ptr = 0;
        do {
            sum += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return sum;
    }

    // Returns 0 for empty input or a leading -1, and the stream total otherwise.
    int sumStreamC(int[] arr) {
        boolean ready = arr.length > 0 && arr[0] != -1;
        if (ready) {
            int total = Arrays.stream(arr).sum();
            return total;
        }
        return 0;
    }

    // Reduces to n >= 78299, since the loop start exceeds the square root of any int.
    boolean isPrimeFrom78299(int n) {
        boolean prime = n >= 78299;
        for (int i = 78299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Case-sensitive two-pointer check: "Aa" returns false.
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) return false;
        }
        return true;
    }

    // Default-locale lower-casing makes "Aa" a palindrome here.
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    // Only lengths that are multiples of 3 produce a non-zero result.
    int sumSwitchC(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    // Indexed total that wraps on overflow.
    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    // Guarded do-while total; an empty array returns 0 before the loop.
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int m = 0;
        do {
            sum += arr[m];
            m++;
        } while (m < arr.length);
        return sum;
    }

    // The while condition protects every read, so an empty array returns 0.
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int z = 0;
        while (z < arr.length) {
            sum += arr[z];
            z++;
            int noop = z % 2;
        }
        return sum;
    }

    // Even, non-zero lengths only: {1, 2, 3, 4} returns 10.
    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }

    // Reduces to n >= 57987, since the loop condition fails immediately for any int.
    boolean isPrimeFrom57987(int n) {
        boolean prime = n >= 57987;
        for (int i = 57987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // Reversal of s; a null s throws NullPointerException.
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Enhanced-for total; a null arr throws NullPointerException.
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // The outer pair is compared first, so "abcb" fails at once on a against b.
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char head = s.charAt(i++);
            char tail = s.charAt(j--);
            if (head != tail) {
                return false;
            }
        }
        return true;
    }

    // Lowered copy compared with its reversal; null or empty input gives false.
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // Returns the wrapped total of all elements.
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Remainder 0 returns the total; any other remainder returns 0.
    int sumWithSwitchD(int[] arr) {
        int size = arr.length % 3;
        int result = 0;
        switch (size) {
            case 1:
                result = -1;
                break;
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return size == 0 ? result : 0;
    }

    // The guard must precede the do-while to avoid reading arr[0] on an empty array.
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int pointer = 0;
        do {
            sum += arr[pointer];
            pointer++;
        } while (pointer < arr.length);
        return sum;
    }

    // Ignores arr and returns 0 for any input, including null.
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    // Returns the fixed value 702, with no inputs or state involved.
    int placeholderValueA() {
        return 702;
    }

    // Returns the fixed value 752, with no inputs or state involved.
    int placeholderValueB() {
        return 752;
    }

    // Ignores arr and returns 0.
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    // Returns 0 whatever arr holds.
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    // Returns 0 without reading arr.
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    // Ignores its argument, so even a null arr returns 0.
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    // Returns 0 for every input.
    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
