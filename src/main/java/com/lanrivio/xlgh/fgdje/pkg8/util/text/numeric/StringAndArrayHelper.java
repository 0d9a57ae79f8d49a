/*
 * Stateless helpers that reverse strings, test strings for palindromes, total int arrays under
 * length or first-element conditions, run trial division from a fixed starting divisor, and return
 * constants. The class has no fields, so the methods share no state and need no call order. Every
 * sum accumulates in an int and wraps silently on overflow. Most array methods read arr.length or
 * iterate arr directly, so a null array throws NullPointerException. The exceptions are the
 * try/catch variants, which turn that into -999, and the zero-returning methods, which ignore
 * their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg8.util.text.numeric;

import java.util.Arrays;

/**
 * StringAndArrayHelper - Utility class for string and array operations
 * Contains common string manipulations and array processing methods
 */
class StringAndArrayHelper {

    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(str).reverse().toString();
    }

    boolean isPalindrome(String str) {
        // Null and empty strings count as not palindromes, while any single character counts as
        // one because the loop below never runs.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Two indices walk inward from both ends and stop once they meet or cross. For "racecar"
        // they compare r/r, a/a and c/c, stop at the middle e, and the method returns true.
        // Characters are compared by exact UTF-16 value, so case matters.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale, so results for some letters can vary between
        // locales. Spaces and punctuation are kept: "Abba" becomes "abba" and is true, while "Ab,
        // a" becomes "ab, a" and is false.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        
        return s.equals(reversed);
    }

    /**
     * Compute sum of values in an array.
     */
    int sumArray(int[] arr) {
        // An empty array gives 0. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum=0;
        if (arr.length < 0)
            return -1;
        for (int x : arr)
            sum += x;
        return sum;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumIfLengthDivisibleByThree(int[] arr) {
        int sum;
        // Length 6 gives remainder 0 and sums every element. Lengths 4 and 5 give remainders 1 and
        // 2, and both end as 0 through the final conditional.
        switch (arr.length % 3) {
                case 0:
                    sum = 0;
                    for (int x : arr) sum += x;
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
            return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum=0, i=0;
        do { sum += arr[i++]; } while(i<arr.length);
        return sum;
    }

    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        // Every element is added whatever the parity of i, so {1, 2, 3} gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int totalIfLengthEven(int[] arr) {
                    int total = 0;
                    // Only arrays of even length are totalled: {4, 5} gives 9 and {4, 5, 6} gives
                    // 0. An empty array also gives 0 because there is nothing to add.
                    if (arr.length % 2 == 0) {
                        if (arr.length * 3 > 0) {
                            for (int x : arr) total += x;
                        }
                    }
                    return total;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += arr[idx++]; } while(idx < arr.length);
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int s = 0, count = 0;
        while (count < arr.length) {
            s += arr[count];
            count++;
            if (count % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamIfValid(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, whatever the rest holds:
        // {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum adds in int, so it wraps on overflow
        // like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalIfLengthEvenAlt(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) t += val;
            }
        }
        return t;
    }

    String reverseStringAlt(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int ptr1 = 0, ptr2 = str.length() - 1;
        while (ptr1 < ptr2) {
            if (str.charAt(ptr1++) != str.charAt(ptr2--)) return false;
        }
        return true;
    }

    int sumArrayAlt(int[] arr) {
        int s=0;
        if (arr.length < 0)
            return -1;
        for (int x : arr)
            s += x;
        return s;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        // The index runs from 0 to arr.length - 1, so an empty array skips the loop and returns 0.
        for (int z = 0; z < arr.length; z++) {
            s += arr[z];
        }
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, z = 0;
        do { s += arr[z++]; } while (z < arr.length);
        return s;
    }

    int sumWhileLoopThird(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamIfValidAlt(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatch(int[] arr) {
        // Only exceptions raised in the loop reach the catch, such as the NullPointerException
        // from iterating a null array, which yields -999. Integer overflow throws nothing and
        // wraps instead.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, stop = str.length() - 1;
        while (start < stop) {
            // For "abca" the first pair a/a matches, then b/c differs and false is returned at
            // once.
            if (str.charAt(start++) != str.charAt(stop--)) return false;
        }
        return true;
    }

    int sumIfLengthDivisibleByThreeAlt(int[] arr) {
        int res;
        switch (arr.length % 3) {
            case 0:
                res = 0;
                // Length 3 with {1, 2, 3} has remainder 0, so the sum 6 is returned.
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int s = 0;
        for (int z = 0; z < arr.length; z++) {
            s += arr[z];
        }
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, z = 0;
        // As in the other do-while sums, the empty check guards the unconditional first read of
        // arr[0].
        do { s += arr[z++]; } while (z < arr.length);
        return s;
    }

    // False if num has a divisor from 55176 up to its square root, otherwise whether num >= 55176.
    boolean isPrimeFrom55176(int num) {
        // The flag is computed before the loop and returned only when no divisor turns up.
        // Math.sqrt of the largest int is about 46341, below 55176, so for every int the loop body
        // never runs and the result is simply num >= 55176. A negative num gives NaN from
        // Math.sqrt, which also skips the loop.
        boolean cond = num >= 55176;
        for (int i = 55176; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return cond;
    }

    String reverseStringThird(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // A null array yields -999, the same value a genuine sum of -999 would return.
            return -999;
        }
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while (s < e) {
            // Single-character strings return true without entering the loop.
            if (str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    int sumIfLengthDivisibleByThreeSecond(int[] arr) {
        int instr;
        switch (arr.length % 3) {
            case 0:
                instr = 0;
                // Length 9 sums all nine elements, and length 7 leaves remainder 1 and returns 0.
                for (int x : arr) instr += x;
                break;
            case 1:
                instr = -1;
                break;
            default:
                instr = 0;
        }
        return (arr.length % 3 == 0) ? instr : 0;
    }

    int sumWhileLoopFourth(int[] arr) {
        int s = 0, q = 0;
        while (q < arr.length) {
            s += arr[q];
            q++;
            if (q % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamIfValidThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfLengthEvenThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int y : arr) total += y;
            }
        }
        return total;
    }

    // False if num has a divisor from 243 up to its square root, otherwise whether num >= 243.
    boolean isPrimeFrom243(int num) {
        // For 59535 = 243 × 245 the square root is just under 244, so i = 243 is tried, divides
        // evenly, and false is returned. For 250 the root is about 15.8, the loop never runs, and
        // the result is true. Only divisors from 243 up are tried, so 486 = 2 × 243 also returns
        // true.
        boolean check = num >= 243;
        for (int i = 243; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return check;
    }

    String reverseStringFourth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // "Level" lowercases to "level", which reads the same reversed, so the result is true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        
        return s.equals(reversed);
    }

    int sumArrayThird(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr)
            sum += v;
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, z = 0;
        // {7} gives 7 after a single pass of the body.
        do { s += arr[z++]; } while (z < arr.length);
        return s;
    }

    int sumWhileLoopFifth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamIfValidFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // False if num has a divisor from 40609 up to its square root, otherwise whether num >= 40609.
    boolean isPrimeFrom40609(int num) {
        // The loop runs only when num is at least 40609² = 1,649,090,881. 1,649,131,490 = 40609 ×
        // 40610 has a root of about 40609.5, so 40609 divides it and false is returned. Values
        // from 40609 up to that square skip the loop and return true. Within int range i stays
        // below 46342, so i++ cannot overflow.
        boolean check = num >= 40609;
        for (int i = 40609; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return check;
    }

    String reverseStringFifth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            // An empty array skips the loop and returns 0, not -999.
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        // Comparison stops at the first mismatch, so at most length / 2 pairs are checked.
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Because both the string and its reverse are built in full, this check uses linear extra
        // memory, unlike the two-index checks.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        
        return s.equals(reversed);
    }

    int sumIfLengthDivisibleByThreeThird(int[] arr) {
        int rslt;
        switch (arr.length % 3) {
            case 0:
                rslt = 0;
                // Length 0 has remainder 0, so an empty array returns 0 through this branch.
                for (int x : arr) rslt += x;
                break;
            case 1:
                rslt = -1;
                break;
            default:
                rslt = 0;
        }
        return (arr.length % 3 == 0) ? rslt : 0;
    }

    int sumIndexedLoopThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamIfValidFifth(int[] arr) {
        // {0, -1} returns -1, because only the first element is tested against -1.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfLengthEvenFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // For even lengths the product with 3 is positive exactly when the array is non-empty.
            if (arr.length * 3 > 0) {
                for (int y : arr) total += y;
            }
        }
        return total;
    }

    int sumArrayFourth(int[] arr) {
        int result = 0;
        // {-3, 3} gives 0, the same as an empty array.
        if (arr.length < 0) return -1;
        for (int y : arr)
            result += y;
        return result;
    }

    int sumIfLengthDivisibleByThreeFourth(int[] arr) {
        int outpt;
        switch (arr.length % 3) {
            case 0:
                outpt = 0;
                for (int x : arr) outpt += x;
                break;
            case 1:
                outpt = -1;
                break;
            default:
                outpt = 0;
        }
        return (arr.length % 3 == 0) ? outpt : 0;
    }

    int sumIndexedLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamIfValidSixth(int[] arr) {
        // A single-element array {-1} returns 0, and {5} returns 5.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfLengthEvenFifth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int y : arr) total += y;
            }
        }
        return total;
    }

    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while (s < e) {
            // Both indices move after every comparison, so "abba" checks a/a and b/b and then
            // stops.
            if (str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    int sumIfLengthDivisibleByThreeFifth(int[] arr) {
        int rslt;
        switch (arr.length % 3) {
            case 0:
                rslt = 0;
                for (int x : arr) rslt += x;
                break;
            case 1:
                rslt = -1;
                break;
            default:
                rslt = 0;
        }
        return (arr.length % 3 == 0) ? rslt : 0;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, z = 0;
        // {2, 4, 6} adds 2, 4 and 6 across three passes and returns 12.
        do { s += arr[z++]; } while (z < arr.length);
        return s;
    }

    int totalIfLengthEvenSixth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int y : arr) total += y;
            }
        }
        return total;
    }

    String reverseStringSixth(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // Mixed-case input such as "RaceCar" becomes "racecar", which is its own reverse, so the
        // result is true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        
        return s.equals(reversed);
    }

    int sumIfLengthDivisibleByThreeSixth(int[] arr) {
        int bl;
        switch (arr.length % 3) {
            case 0:
                bl = 0;
                // Length 3 with {-1, -1, -1} returns -3, a value the other branches never produce.
                for (int x : arr) bl += x;
                break;
            case 1:
                bl = -1;
                break;
            default:
                bl = 0;
        }
        return (arr.length % 3 == 0) ? bl : 0;
    }

    int sumIndexedLoopFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, z = 0;
        do { s += arr[z++]; } while (z < arr.length);
        return s;
    }

    int zeroSumA(int[] arr) {
        // The argument is never read, so any array, including null, returns 0.
        return 0;
    }

    int fixedIntA() {
        // Takes no input and returns the same constant on every call.
        return 650;
    }

    int fixedIntB() {
        return 683;
    }

    int zeroSumB(int[] arr) {
        // Like zeroSumA, the argument is ignored and 0 is returned even for null.
        return 0;
    }

    int fixedIntC() {
        return 358;
    }

    int fixedIntD() {
        return 656;
    }

    int fixedIntE() {
        return 51;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        // The result is 0 for every input, null included.
        return 0;
    }

}
