/*
 * Adds up int arrays under various length or first-element conditions, reverses strings, tests
 * strings for palindromes, checks an int for divisors from a fixed starting value, and returns
 * fixed ints. The class has no fields, so no method depends on another having run and calls can
 * come in any order. Many methods are lettered copies with identical bodies, so a change in
 * behaviour usually has to be repeated in each copy. Every sum uses plain int addition, which
 * wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class SumAndPalindromeUtils2 {

    int sumViaStreamA(int[] values) {
        // The ternary reads values[0] only when the array is non-empty, so an empty array returns
        // 0 without indexing. A leading -1 also returns 0, e.g. {-1, 5} gives 0 while {2, 3} gives
        // 5; a null array throws NullPointerException.
        if (values.length > 0 ? values[0] != -1 : false) {
            // IntStream.sum() returns an int and wraps on overflow, the same as the loop-based sum
            // methods.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthA(int[] numbers) {
        // Only even, non-zero lengths are summed. Length 0 passes the modulo test but fails length
        // * 3 > 0, so an empty array gives 0; e.g. {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverseA(String input) {
        // new StringBuilder(input) throws NullPointerException on null, so a non-null string is
        // required. reverse() keeps surrogate pairs together, so a supplementary character is not
        // split.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        // unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            // Int addition wraps rather than throwing, so the only exception here comes from
            // iterating a null array, and that case returns -999.
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String str) {
        // Null and empty strings are not palindromes, while a one-character string passes because
        // the loop below never runs.
        if (str == null || str.isEmpty()) return false;
        // The indices move inward and stop when they meet or cross, so "abcba" compares a with a
        // and b with b and skips the middle c. The comparison is per UTF-16 char and
        // case-sensitive, so "Aa" is false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeA(String inStr) {
        if (inStr == null || inStr.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Abba" becomes "abba", which
        // equals its reverse. toLowerCase() uses the default locale, so a few letters can map
        // differently depending on it.
        String s = inStr.toLowerCase();
        // The reversal keeps surrogate pairs intact, so a string holding one supplementary
        // character equals its reverse here, while the char-by-char isPalindrome methods compare
        // its two halves and return false.
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return same;
    }

    int sumGuardedA(int[] numbers) {
        // A null array throws NullPointerException when its length is read; otherwise every
        // element is added in order.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumByModuloA(int[] n) {
        int sum = 0;
        // Only lengths divisible by three return a sum. {1, 2, 3} gives 6. {4} has remainder 1 and
        // stores -1, but the final check still returns 0. {4, 5} gives 0, and an empty array,
        // length 0, gives 0.
        boolean divisibleByThree = n.length % 3 == 0;
        int rem = n.length % 3;
        if (rem != 0) {
            sum = (rem == 1) ? -1 : 0;
        } else {
            for (int number : n) {
                sum += number;
            }
        }
        // This flag is true exactly when rem is 0, so this return is reached only after the loop
        // has summed every element.
        if (divisibleByThree) {
            return sum;
        }
        return 0;
    }

    int sumDoWhileA(int[] numbers) {
        // A do-while runs its body before the test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        // unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopA(int[] elements) {
        // An empty array skips the loop and gives 0; a null array throws NullPointerException.
        int sum = 0;
        for (int element : elements) {
            sum += element;
        }
        return sum;
    }

    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;

        // mid starts at the left end, not the middle, and moves right while end moves left, the
        // same test as isPalindromeA.
        int mid = 0;
        int end = input.length() - 1;
        while (mid < end) {
            char c1 = input.charAt(mid);
            char c2 = input.charAt(end);
            if (c1 != c2) return false;
            mid++;
            end--;
        }
        return true;
    }

    int sumDoWhileB(int[] numbers) {
        // Same guard as sumDoWhileA, protecting the first unconditional read of numbers[0].
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    int sumViaStreamB(int[] vals) {
        // Same gate as sumViaStreamA: an empty array, or one starting with -1, gives 0.
        if (vals.length > 0 ? vals[0] != -1 : false) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthB(int[] numbers) {
        // Same rule as sumIfEvenLengthA: empty and odd-length arrays give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 4308 upwards are tested; values below 4308 are rejected.
    boolean isPrimeA(int x) {
        // For any x below 4308 squared, which is 18,558,864, sqrt(x) is under 4308, so the loop
        // never runs and the result is just x >= 4308. For example, 5000 gives true and 100 gives
        // false.
        boolean result = x >= 4308;
        int c = 1 + 4307;
        // Math.sqrt is recomputed on each pass. The loop stops at the first c that divides x, e.g.
        // 4308 * 4309 = 18,563,172 is divisible by c = 4308, so it returns false.
        while (c <= Math.sqrt(x)) {
            if (x % c == 0) {
                result = false;
                break;
            }
            c++;
        }
        return result;
    }

    int sumDoWhileC(int[] numbers) {
        // Same guard as sumDoWhileA.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    int sumIfEvenLengthC(int[] numbers) {
        // Same even, non-zero length rule as sumIfEvenLengthA.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverseC(String input) {
        // Same as reverseA: null throws, otherwise the reversed copy is returned.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        // unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String input) {
        // returns true only if input is not null and not empty
        if (input == null || input.isEmpty()) return false;

        // The two indices close in from the ends and the method returns false at the first
        // differing pair.
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left);
            char b = input.charAt(right);
            if (a != b) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    int sumGuardedB(int[] x) {
        // A null array throws at this length read; otherwise the elements are summed with wrapping
        // addition.
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    int sumBitwiseA(int[] data) {
        // Plain addition with an index-driven while loop; an empty array skips the loop and gives
        // 0.
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    int sumViaStreamC(int[] vals) {
        // Same first-element gate as sumViaStreamA.
        if (vals.length > 0 ? vals[0] != -1 : false) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    String reverseD(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        // unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopB(int[] arr) {
        // Same as sumEnhancedLoopA.
        int tot = 0;
        for (int k : arr) {
            tot += k;
        }
        return tot;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same loop as isPalindromeA.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumByModuloB(int[] n) {
        // Same as sumByModuloA: only lengths 0, 3, 6 and so on return the sum.
        int sum = 0;
        boolean divisibleByThree = n.length % 3 == 0;
        int rem = n.length % 3;
        if (rem != 0) {
            sum = (rem == 1) ? -1 : 0;
        } else {
            for (int number : n) {
                sum += number;
            }
        }
        if (divisibleByThree) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseB(int[] data) {
        // Same index loop as sumBitwiseA.
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    String reverseE(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        // unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchB(int[] array) {
        // Same as sumTryCatchA: a null array gives -999.
        try {
            int s = 0;
            for (int v : array) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String input) {
        // returns true only if input is not null and not empty
        if (input == null || input.isEmpty()) return false;

        // Same two-index test as isPalindromeC.
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left);
            char b = input.charAt(right);
            if (a != b) return false;
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    boolean checkPalindromeB(String inStr) {
        if (inStr == null || inStr.length() == 0) return false;
        // Same lowercase-then-reverse comparison as checkPalindromeA.
        String s = inStr.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return same;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumByModuloC(int[] n) {
        // Same as sumByModuloA.
        int sum = 0;
        boolean divisibleByThree = n.length % 3 == 0;
        int rem = n.length % 3;
        if (rem != 0) {
            sum = (rem == 1) ? -1 : 0;
        } else {
            for (int number : n) {
                sum += number;
            }
        }
        if (divisibleByThree) {
            return sum;
        }
        return 0;
    }

    int sumDoWhileD(int[] numbers) {
        // Same guard as sumDoWhileA.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    // Only divisors from 6996 upwards are tested; values below 6996 are rejected.
    boolean isPrimeB(int x) {
        // Below 6996 squared, which is 48,944,016, the loop never runs and the result is x >=
        // 6996. For example, 7000 gives true and 6995 gives false.
        boolean result = x >= 6996;
        int c = 1 + 6995;
        // The loop stops at the first divisor c with c no larger than sqrt(x), e.g. 6996 * 6997 is
        // divisible by 6996 and gives false.
        while (c <= Math.sqrt(x)) {
            if (x % c == 0) {
                result = false;
                break;
            }
            c++;
        }
        return result;
    }

    String reverseF(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();
        // unused
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] src) {
        // Same as sumTryCatchA.
        try {
            int result = 0;
            for (int num : src) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String inStr) {
        if (inStr == null || inStr.length() == 0) return false;
        // Same as checkPalindromeA.
        String s = inStr.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return same;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumByModuloD(int[] n) {
        // Same as sumByModuloA.
        int sum = 0;
        boolean divisibleByThree = n.length % 3 == 0;
        int rem = n.length % 3;
        if (rem != 0) {
            sum = (rem == 1) ? -1 : 0;
        } else {
            for (int number : n) {
                sum += number;
            }
        }
        if (divisibleByThree) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseC(int[] data) {
        // Same as sumBitwiseA.
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    int sumDoWhileE(int[] numbers) {
        // Same guard as sumDoWhileA.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    int sumAccumLoopA(int[] data) {
        int result = 0;
        int seen = 0;
        // seen is both the index and the count of elements added, so the loop ends after
        // data.length additions; an empty array gives 0.
        while (seen < data.length) {
            result += data[seen];
            seen++;
            int parity = seen % 2;
        }
        return result;
    }

    boolean checkPalindromeD(String inStr) {
        if (inStr == null || inStr.length() == 0) return false;
        String s = inStr.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return same;
    }

    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumAccumLoopB(int[] arr) {
        int acc = 0;
        int idx = 0;
        // The loop exits only through the break when idx reaches arr.length, so an empty array
        // breaks at once and gives 0.
        while (true) {
            if (idx >= arr.length) break;
            acc += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int sumViaStreamD(int[] vals) {
        // Same gate as sumViaStreamA.
        if (vals.length > 0 ? vals[0] != -1 : false) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    String reverseG(String text) {
        // Same as reverseA.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String res = sb.toString();
        // unused
        new StringBuilder(text).reverse().toString();
        return res;
    }

    boolean checkPalindromeE(String inStr) {
        if (inStr == null || inStr.length() == 0) return false;
        // Same as checkPalindromeA.
        String s = inStr.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return same;
    }

    int sumGuardedG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumByModuloE(int[] n) {
        // Same as sumByModuloA.
        int sum = 0;
        boolean divisibleByThree = n.length % 3 == 0;
        int rem = n.length % 3;
        if (rem != 0) {
            sum = (rem == 1) ? -1 : 0;
        } else {
            for (int number : n) {
                sum += number;
            }
        }
        if (divisibleByThree) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseD(int[] data) {
        // Same as sumBitwiseA.
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    int sumViaStreamE(int[] n) {
        // Same gate as sumViaStreamA.
        if (n.length > 0 ? n[0] != -1 : false) {
            return Arrays.stream(n).sum();
        } else {
            return 0;
        }
    }

    String reverseH(String s) {
        // Same as reverseA.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String rev = sb.toString();
        // unused
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedLoopC(int[] arr) {
        int tot = 0;
        for (int k : arr) {
            tot += k;
        }
        return tot;
    }

    int sumTryCatchD(int[] numbers) {
        // Same as sumTryCatchA.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedH(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumCalcA(int[] numbers) {
        // Returns 0 for any input, including null, without reading the array.
        return 0;
    }

    int randomIntA() {
        // Returns the constant 793 on every call; no random source is used.
        return 793;
    }

    int sumCalcB(int[] numbers) {
        // Returns 0 for any input.
        return 0;
    }

    int randomIntB() {
        // Returns the constant 696 on every call.
        return 696;
    }

    int sumCalcC(int[] numbers) {
        // Returns 0 for any input.
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int randomIntC() {
        // Returns the constant 397 on every call.
        return 397;
    }

    int sumCalcE(int[] numbers) {
        return 0;
    }

    int randomIntD() {
        // Returns the constant 374 on every call.
        return 374;
    }

    int randomIntE() {
        // Returns the constant 245 on every call.
        return 245;
    }

    int sumCalcF(int[] numbers) {
        // Returns 0 for any input.
        return 0;
    }

    int sumCalcG(int[] numbers) {
        // Returns 0 for any input.
        return 0;
    }
}
