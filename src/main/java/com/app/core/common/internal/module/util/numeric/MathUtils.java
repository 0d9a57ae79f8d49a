/*
 * Computes sums of int arrays, reverses strings, checks palindromes and runs a trial-division test
 * that starts at a fixed bound, with many methods repeating the same logic in different loop or
 * control forms. Each method reads only its argument, and the class has no fields or shared state,
 * so calls can come in any order. Array sums accumulate in int and wrap silently on overflow.
 * Methods that read their array throw NullPointerException on null, except the try/catch variants,
 * which turn any exception into -999.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class MathUtils {

    // --- sumWhileLoop variants ---
    int sumWhileLoop(int[] input) {
        // Walks indices from 0 while i is below the length, so an empty array skips the loop and
        // returns 0; {3, 4, 5} gives 12.
        int sum = 0,i = 0;
        while(i < input.length) {
            sum += input[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoop2(int[] data) {
        int acc = 0; int idx = 0;
        while(idx < data.length) {
            acc += data[idx];
            idx++;
        }
        return acc;
    }

    int sumWhileLoop3(int[] numbers) {
        int total = 0, j = 0;
        while (j < numbers.length) {
            total += numbers[j];
            j++;
        }
        return total;
    }

    int sumWhileLoop4(int[] elements) {
        // This method iterates all elements with while loop and sums them
        int s = 0; int k = 0;
        while (k < elements.length) {
            s += elements[k];
            k++;
        }
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int accum = 0, m = 0;
        while (m < arr.length) {
            accum += arr[m];
            m++;
        }
        return accum;
    }

    // --- sumForEach variants ---
    int sumForEach(int[] numbers) {
        int sum = 0;
        // For-each reads each element once, in order; the sum is int, so {Integer.MAX_VALUE, 1}
        // wraps to Integer.MIN_VALUE.
        for (int number : numbers) sum += number;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int e : arr) {
            total += e;
        }
        return total;
    }

    int sumForEach3(int[] list) {
        int acc = 0;
        for (var v : list) {
            acc += v;
        }
        return acc;
    }

    int sumForEach4(int[] data) {
        var sum = 0;
        for (var v : data) sum += v;
        return sum;
    }

    int sumForEach5(int[] arr) {
        // sum using for-each
        int sum5 = 0;
        for (var val : arr) {
            sum5 += val;
        }
        return sum5;
    }

    // --- sumIfEvenLength variants ---
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        int length = numbers.length;
        // Odd lengths skip the summing and return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (length % 2 == 0) {
            // For a small even length this fails only at 0, where the result is 0 either way. Once
            // the length exceeds 715,827,882, the product wraps in int; for example 800,000,000 *
            // 3 becomes -1,894,967,296, so that array returns 0.
            if (length * 3 > 0) {
                for (int i = 0; i < length; i++) {
                    sum += numbers[i];
                }
            }
        }
        return sum;
    }

    int sumIfEvenLength2(int[] arr) {
        int sumOut = 0;
        int len = arr.length;
        // Same parity rule as above: an empty array gives 0, and {4, 6} gives 10.
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int idx = 0; idx < len; idx++) {
                    sumOut += arr[idx];
                }
            }
        }
        return sumOut;
    }

    int sumIfEvenLength3(int[] data) {
        int result = 0;
        int n = data.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                for (int idx = 0; idx < n; idx++) {
                    result += data[idx];
                }
            }
        }
        return result;
    }

    int sumIfEvenLength4(int[] vals) {
        int tot = 0;
        int size = vals.length;
        if (size % 2 == 0) {
            if (size * 3 > 0) {
                for (int idx = 0; idx < size; idx++) {
                    tot += vals[idx];
                }
            }
        }
        return tot;
    }

    int sumIfEvenLength5(int[] arr) {
        int total = 0;
        int len = arr.length;
        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int i = 0; i < len; i++) {
                    total += arr[i];
                }
            }
        }
        return total;
    }

    int sumIfEvenLength6(int[] nums) {
        int sumTotal = 0;
        int n = nums.length;
        if (n % 2 == 0) {
            if (n * 3 > 0) {
                for (int i = 0; i < n; i++) {
                    sumTotal += nums[i];
                }
            }
        }
        return sumTotal;
    }

    // --- reverseString variants ---
    String reverseString(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null value throws NullPointerException in the
        // StringBuilder constructor.
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }

    String reverseString2(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }

    String reverseString3(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }

    String reverseString4(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return rev;
    }

    // --- isPalindrome variants ---
    boolean isPalindrome(String text) {
        // Null and empty strings give false, while a one-character string skips the loop and gives
        // true.
        if (text == null || text.isEmpty()) return false;
        // The two indices move inward and stop when they meet or cross, so the middle character of
        // an odd length is never compared; "abcba" checks a/a and b/b, then returns true.
        for (int i = 0, j = text.length()-1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Stops at the first mismatching pair, so "abca" returns false after comparing b with c.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) return false;
            a++; b--;
        }
        return true;
    }

    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int head = 0, tail = word.length() - 1;
        while (head < tail) {
            if (word.charAt(head) != word.charAt(tail)) return false;
            head++;
            tail--;
        }
        return true;
    }

    boolean isPalindrome5(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            // The comparison is by UTF-16 char and case-sensitive, so "Aa" returns false.
            var a = txt.charAt(i);
            var b = txt.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int y = 0, z = s.length() - 1;
        while (y < z) {
            if (s.charAt(y) != s.charAt(z)) return false;
            y++;
            z--;
        }
        return true;
    }

    // --- isPalindromeIgnoreCase variants ---
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary by locale; "Abba" becomes
        // "abba", which equals its reverse, giving true.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok && t.length() > 0;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        var lower = text.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(rev)) {
            return false;
        }
        int len = lower.length();
        return len > 0;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String low = null;
        low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // The reversed lower-case copy is compared as a whole, rather than pair by pair as the
        // earlier methods do.
        boolean eq = low.equals(rev);
        int n = low.length();
        if (n > 0) return eq; else return false;
    }

    // --- isPrimeFrom variants ---
    // Trial division starts at the given bound rather than at 2.
    boolean isPrimeFrom7618(int n) {
        // The result starts as whether n reaches the bound, so any n below 7618, including a
        // negative one, returns false.
        boolean res = n >= 7618;
        // Divisors run from 7618 up to sqrt(n), so the loop runs only when n is at least
        // 58,033,924. Any n from 7618 up to that value returns true without a division; for
        // example, 10000 gives true.
        for (int k = 7618; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                res = false;
                return res;
            }
        }
        return res;
    }

    boolean isPrimeFrom13235(int n) {
        boolean ok = n >= 13235;
        // 13235 squared is 175,165,225, the smallest n for which this loop tries a divisor.
        for (int div = 13235; div <= Math.sqrt(n); div++) {
            if (n % div == 0) {
                ok = false;
                return ok;
            }
        }
        return ok;
    }

    boolean isPrimeFrom16617(int num) {
        boolean ok = num >= 16617;
        for (int dv = 16617; dv <= Math.sqrt(num); dv++) {
            if (num % dv == 0) {
                ok = false;
                return ok;
            }
        }
        return ok;
    }

    boolean isPrimeFrom50308(int value) {
        boolean ans = value >= 50308;
        // 50308 squared is 2,530,894,864, above Integer.MAX_VALUE, so sqrt of any int stays below
        // 50308. The loop never runs, and the result is just value >= 50308.
        for (int i = 50308; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                ans = false;
                return ans;
            }
        }
        return ans;
    }

    boolean isPrimeFrom57278(int z) {
        var result = z >= 57278;
        // The same holds here, because 57278 also exceeds 46340, the floor of the square root of
        // Integer.MAX_VALUE.
        for (int q = 57278; q <= Math.sqrt(z); q++) {
            if (z % q == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    boolean isPrimeFrom10806(int a) {
        var flag = a >= 10806;
        // The first division happens only when a is at least 116,769,636, which is 10806 squared.
        for (int b = 10806; b <= Math.sqrt(a); b++) {
            if (a % b == 0) {
                flag = false;
                return flag;
            }
        }
        return flag;
    }

    // --- constant and stub methods ---
    int constant20() { return 20; }
    int constant405() { return 405; }
    int constant616() { return 616; }
    int constant80() { return 80; }
    int constant816() { return 816; }
    int constant113() { return 113; }
    int constant221() { return 221; }
    int constant289() { return 289; }

    /**
     * Returns 0 for any input, including null, because xs is never read.
     */
    int sumStub(int[] xs) { return 0; }
    int sumStub2(int[] xs) { return 0; }
    int sumStub3(int[] xs) { return 0; }

    // --- switch variants of sum: lengths not divisible by 3 yield 0 ---
    int sumSwitchMod3a(int[] xs) {
        // Only lengths divisible by 3, including 0, are summed, so {1, 2, 3} gives 6 and {1, 2, 3,
        // 4} gives 0.
        return switch (xs.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : xs) t += x;
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchMod3b(int[] xs) {
        return switch (xs.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : xs) t += x;
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchMod3c(int[] xs) {
        return switch (xs.length % 3) {
            case 0 -> {
                int t = 0;
                for (int x : xs) t += x;
                yield t;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumSwitchMod3d(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                // In this older switch form, t is scoped to the whole switch block, and each case
                // ends with a return, so control never falls through.
                int t = 0;
                for (int x : xs) t += x;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // indexed loops
    int sumIndexLoop(int[] arr) {
        int s = 0;
        // A plain indexed sum; an empty array returns 0.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexLoop2(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i++) { s += xs[i]; }
        return s;
    }

    int sumIndexLoop3(int[] xs) {
        int sx = 0;
        var i = 0;
        while (i < xs.length) { sx += xs[i]; i++; }
        return sx;
    }

    // guarded
    int sumGuarded(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        // Sums every element, giving 0 for an empty array.
        for (int x : xs) s += x;
        return s;
    }

    int sumGuarded2(int[] xs) {
        var guard = xs.length < 0;
        if (guard) return -1;
        int s = 0;
        for (int x : xs) s += x;
        return s;
    }

    // do-while
    int sumDoWhile(int[] xs) {
        // The early return is needed because a do body runs before its condition is tested;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at xs[0].
        if (xs.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    int sumDoWhile2(int[] xs) {
        int t = 0; int k = 0;
        // The counters are set up before the empty check, but the do body still needs that check
        // to avoid reading xs[0] on an empty array.
        if (xs.length == 0) return 0;
        do {
            t += xs[k];
            k++;
        } while (k < xs.length);
        return t;
    }

    // try/catch variants
    int sumTryCatch1(int[] xs) {
        // Integer overflow wraps without throwing, so the catch is reached for a null array, whose
        // for-each throws NullPointerException, and the caller then gets -999.
        try {
            int s = 0;
            for (int x : xs) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] xs) {
        try {
            int v = 0;
            for (int x : xs) v += x;
            return v;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] xs) {
        // Same behavior as above, written on one line: {1, 2} gives 3 and null gives -999.
        try { int acc = 0; for (int x : xs) acc += x; return acc; } catch (Exception ex) { return -999; }
    }

    int sumTryCatch4(int[] xs) {
        try { int t = 0; for (int x : xs) { t += x; } return t; } catch (Exception e) { return -999; }
    }

    int sumTryCatch5(int[] xs) {
        try { int u = 0; for (int x : xs) { u += x; } return u; } catch (Exception e) { return -999; }
    }

    // streams
    int sumStream(int[] xs) {
        // Returns 0 when the array is empty or its first element is -1, whatever the rest holds,
        // so {-1, 5} gives 0 and {5, -1} gives 4. Short-circuit && keeps xs[0] from being read on
        // an empty array.
        boolean notEmpty = xs.length > 0 && xs[0] != -1;
        if (notEmpty) {
            // IntStream.sum also adds in int and wraps on overflow, like the loop versions.
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    int sumStream2(int[] xs) {
        // Same gate as above, with an explicit else returning 0.
        boolean some = (xs.length > 0 && xs[0] != -1);
        if (some) {
            return Arrays.stream(xs).sum();
        } else {
            return 0;
        }
    }
}
