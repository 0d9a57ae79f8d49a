/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs divisor checks that start
 * at a fixed threshold, and returns fixed values. No method reads or writes a field, so the
 * methods share no state and can be called in any order. The array sums use plain int addition,
 * which wraps silently on overflow. The sum variants differ mainly in which inputs they turn into
 * 0 or a sentinel instead of a sum. Many methods repeat the same body under a numbered name, so a
 * change in behaviour has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.pkg8.common.util.helpers;

class ArrayStringHelper {

    int sumIfEvenLength(int[] arr) {
        // For any array shorter than Integer.MAX_VALUE / 3, the product is positive exactly when
        // the array is non-empty, so only non-empty even-length arrays are summed: {1,2} gives 3,
        // while {1,2,3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
    }

    int sumIfEvenLengthSecond(int[] arr) {
        // Same rule as sumIfEvenLength: {4,4,4,4} sums to 16, and a three-element array returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
    }

    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
    }

    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0; for (int x : arr) sum += x; return sum;
        }
        return 0;
    }

    int sumForEach(int[] arr) {
        // Starting at 0 makes an empty array sum to 0. A null array throws NullPointerException
        // from the for-each, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Trial division starts at the threshold, so only divisors from there up are checked.
    boolean isPrimeA(int n) {
        // Every n below the threshold, including 0, negatives and small primes such as 2, returns
        // false.
        if (n < 10412) return false;
        // The loop runs only while i is at most sqrt(n), so any n from 10412 up to just under
        // 108409744 (10412 squared) returns true without a division; 108409744 itself divides on
        // the first pass and returns false.
        for (int i = 10412; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeB(int n) {
        // Same shape with threshold 12819: the loop body first runs once n reaches 12819 squared.
        if (n < 12819) return false;
        for (int i = 12819; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumStreamA(int[] arr) {
        // Sums through IntStream only when the array is non-empty and its first element is not -1:
        // {-1,5} returns 0, {5,-1} returns 4, and an empty array returns 0 before arr[0] is read.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

   int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        // The loop adds every element with int wrap-around, and an empty array yields 0.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithGuardFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithGuardSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithGuardSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

   int sumWithTryCatch(int[] arr) {
        // Integer addition never throws, so the catch only sees exceptions from reading arr, such
        // as a null array; that case returns -999, which a caller cannot tell apart from a genuine
        // sum of -999.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchSixth(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

  int sumSwitchOnLength(int[] arr) {
        // The remainder is 0 for lengths 0, 3, 6 and so on, and only those arrays are summed:
        // {1,2,3} gives 6, {} gives 0, and lengths 4 or 5 reach case 1 or default and return 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitchOnLengthSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitchOnLengthThird(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitchOnLengthFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumSwitchOnLengthFifth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // Walks indices 0 to length-1 and gives the same result as the for-each sums.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexedLoopSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

   int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamFirstCheck(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumWhileLoop(int[] arr) {
        // The subscript post-increments i, so each element is read once before the bound is
        // re-tested.
        int sum = 0, i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) sum += arr[i++];
        return sum;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPrimeC(int n) {
        // Because 78688 exceeds sqrt(Integer.MAX_VALUE), about 46341, the loop body can never run
        // for an int n, and the result reduces to n >= 78688.
        if (n < 78688) return false;
        for (int i = 78688; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeD(int n) {
        // 88945 is also above 46341, so this returns true for every n >= 88945 and false
        // otherwise.
        if (n < 88945) return false;
        for (int i = 88945; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

   int sumStreamB(int[] arr) {
        // Same first-element rule as sumStreamA: {2,3} gives 5, {-1} gives 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

  int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeE(int n) {
        // 35884 is below 46341, so division starts only for n of at least 35884 squared,
        // 1287661456, which still fits in an int.
        if (n < 35884) return false;
        for (int i = 35884; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeF(int n) {
        // Threshold 17686: the loop body first runs at n = 312794596.
        if (n < 17686) return false;
        for (int i = 17686; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeG(int n) {
        // 77899 exceeds 46341, so the result is simply n >= 77899.
        if (n < 77899) return false;
        for (int i = 77899; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeH(int n) {
        // Threshold 32405: the loop body first runs at n = 1050084025.
        if (n < 32405) return false;
        for (int i = 32405; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

   boolean isPalindromeTwoPointer(String s) {
        // Null and empty return false, but a single character returns true because l < r fails at
        // once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move after each comparison, so "abca" compares a/a, then b/c, and returns
        // false. For odd lengths the middle character is never compared. Comparison is by char, so
        // "Aa" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results can vary with it; after lowering, "Abba"
        // becomes "abba" and equals its reverse, giving true.
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Same rule as isPalindromeIgnoreCaseFirst: "Noon" is true and "Note" is false.
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

  boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

  boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return r;
    }

    int randomIntA() {
        // Returns the same constant on every call and consults no random source.
        return 693;
    }

    int randomIntB() {
        return 146;
    }

    int randomIntC() {
        return 659;
    }

    int sumCalcA(int[] arr) {
        // Ignores arr entirely, even when it is null, and returns 0.
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        // Like sumCalcA, this returns 0 for any input.
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }
}
