/*
 * Groups of package-private helpers that total an int array, test strings for palindromes, reverse
 * a string, test primality from fixed lower bounds, or return fixed ints. Within each group the
 * bodies are identical or differ only in one constant, so a change to one method leaves its
 * siblings behaving as before unless the change is repeated. The class has no fields and no method
 * calls another, so calls may happen in any order and share no state. Integer totals wrap silently
 * on overflow. The palindrome checks return false on null, trySum returns -999 on null, zeroSum
 * ignores its argument, and the other array and string methods dereference their argument.
 */
package com.app.core.common.internal.support.util.mathutil;

class MathUtils {

    // --- zeroSum variants ---
    int zeroSum1(int[] a) {
        // Returns 0 without reading a, so a null, empty or full array all give 0.
        return 0;
    }

    int zeroSum2(int[] a) {
        // Same as zeroSum1: the argument is never read.
        return 0;
    }

    int zeroSum3(int[] a) {
        return 0;
    }

    // --- sumStream variants ---
    int sumStream1(int[] a) {
        // Empty arrays and arrays whose first element is -1 yield 0; otherwise the stream total
        // wraps like int addition, e.g. {2, 3} gives 5 while {-1, 5} gives 0.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream2(int[] a) {
        // Same gate as sumStream1, so {-1, 9, 9} still returns 0.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream6(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream7(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // --- forEachSum variants ---
    int forEachSum1(int[] a) {
        // Starting at 0 makes an empty array return 0; a null array throws when the loop
        // dereferences it.
        int sum = 0;
        for (int num : a) {
            // Addition wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum += num;
        }
        return sum;
    }

    int forEachSum2(int[] a) {
        // Same enhanced-for total as forEachSum1, including the overflow wrap.
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }

    int forEachSum3(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }

    int forEachSum4(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }

    int forEachSum5(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }

    int forEachSum6(int[] a) {
        int sum = 0;
        for (int num : a) {
            sum += num;
        }
        return sum;
    }

    // --- confusePath variants ---
    int confusePath1(int[] v) {
        if (v.length < 0) return -1;
        int acc = 0;
        // Enhanced-for total, so {1, -2, 4} gives 3 and an empty array gives 0.
        for (int x : v) acc += x;
        return acc;
    }

    int confusePath2(int[] v) {
        if (v.length < 0) return -1;
        int acc = 0;
        for (int x : v) acc += x;
        return acc;
    }

    int confusePath3(int[] v) {
        if (v.length < 0) return -1;
        int acc = 0;
        for (int x : v) acc += x;
        return acc;
    }

    int confusePath4(int[] v) {
        if (v.length < 0) return -1;
        int acc = 0;
        for (int x : v) acc += x;
        return acc;
    }

    // --- isPrime variants ---
    // Trial division starts at a fixed lower bound; values below it are never prime.
    boolean isPrime1(int n) {
        // flag is the answer when no divisor turns up: true only for n at or above 67471, and
        // false for every negative n.
        boolean flag = n >= 67471;
        // Math.sqrt of any int is at most about 46341, below this start, so the loop never runs
        // and the result is just flag; e.g. n = 67472 returns true.
        for (int i = 67471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrime2(int n) {
        boolean flag = n >= 31364;
        // The loop can run here, but only when n is at least 31364 squared, 983,700,496; it then
        // returns false if some i from 31364 up to the square root divides n.
        for (int i = 31364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrime3(int n) {
        boolean flag = n >= 71312;
        // As in isPrime1, the start exceeds the square root of every int, so only flag decides.
        for (int i = 71312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrime4(int n) {
        boolean flag = n >= 33608;
        // The loop body runs only for n of at least 33608 squared, 1,129,497,664.
        for (int i = 33608; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrime5(int n) {
        boolean flag = n >= 56360;
        for (int i = 56360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrime6(int n) {
        boolean flag = n >= 72799;
        // The start is above the square root of every int, so the result is flag alone.
        for (int i = 72799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    boolean isPrime7(int n) {
        boolean flag = n >= 45066;
        // Loop runs only for n of at least 45066 squared, 2,030,944,356, still inside the int
        // range.
        for (int i = 45066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // --- isPalindrome variants ---
    boolean isPalindrome1(String s) {
        // Null and empty strings are both reported as not palindromes.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, making the check case-insensitive: "Aba" becomes
        // "aba" and returns true.
        String cleaned = s.toLowerCase();
        // Compares the whole string with its reversal, so spaces and punctuation count: "a b a" is
        // true but "ab a" is false.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-then-reverse comparison as isPalindrome1.
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        return result;
    }

    // --- isPalindromeScan variants (case-sensitive, two indices) ---
    boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Post-increment compares the outer pair and then moves both ends inward; for odd lengths
        // the loop stops at left == right, so the middle char is never compared and "x" returns
        // true.
        while (left < right) {
            // Exact char comparison, so "Aba" is false here, unlike isPalindrome1.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Same two-index scan as isPalindromeScan1, case-sensitive and without allocating a
        // reversed copy.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // --- accumLoop variants ---
    int accumLoop1(int[] data) {
        int total = 0;
        // Indexed walk from 0 to length - 1 giving the same totals and overflow wrap as
        // forEachSum1.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int accumLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int accumLoop3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int accumLoop4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int accumLoop5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // --- reverse variants ---
    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive; a null s throws from the constructor.
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    // --- modular sum variants ---
    int totalValue1(int[] values) {
        // Parity of the length gates the total: {1, 2} gives 3 but {1, 2, 3} gives 0.
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }

    int totalValue2(int[] values) {
        // Same even-length rule as totalValue1; an odd-length array always returns 0 whatever its
        // contents.
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }

    int totalValue3(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }

    int totalValue4(int[] values) {
        int remainder = values.length % 2;
        int sum = 0;
        if (remainder == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) sum += v;
            }
        }
        return sum;
    }

    // --- switchSum variants ---
    // Only lengths divisible by 3 yield the sum; every other length yields 0.
    int switchSum1(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        // Remainder 1 sets -1 and remainder 2 sets 0, but the final ternary replaces both with 0.
        switch (mod) {
            case 0:
                for (int n : nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // For example {4, 5, 6} has mod 0 and returns 15, while {4} reaches case 1 and still
        // returns 0.
        return mod == 0 ? result : 0;
    }

    int switchSum2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int switchSum3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int switchSum4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int n : nums)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    // --- trySum variants ---
    int trySum1(int[] grid) {
        int total = 0;
        // Overflow does not throw, so the catch is reached by a null grid, whose
        // NullPointerException from the loop becomes -999 instead of propagating.
        try {
            for (int row : grid)
                total += row;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int trySum2(int[] grid) {
        int total = 0;
        try {
            for (int row : grid)
                total += row;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int trySum3(int[] grid) {
        int total = 0;
        try {
            for (int row : grid)
                total += row;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int trySum4(int[] grid) {
        int total = 0;
        try {
            for (int row : grid)
                total += row;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // --- doWhile variants ---
    int doWhileSum1(int[] items) {
        int j = 0;
        // Needed because the do-while runs its body before testing j; without it an empty array
        // would read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int total = 0;
        do {
            // Reads items[j] then increments, so {7, 8} adds 7 (j becomes 1), adds 8 (j becomes 2)
            // and stops with 15.
            total += items[j++];
        } while (j < items.length);
        return total;
    }

    int doWhileSum2(int[] items) {
        int j = 0;
        if (items.length == 0) return 0;
        int total = 0;
        do {
            total += items[j++];
        } while (j < items.length);
        return total;
    }

    int doWhileSum3(int[] items) {
        int j = 0;
        if (items.length == 0) return 0;
        int total = 0;
        do {
            total += items[j++];
        } while (j < items.length);
        return total;
    }

    int doWhileSum4(int[] items) {
        int j = 0;
        if (items.length == 0) return 0;
        int total = 0;
        do {
            total += items[j++];
        } while (j < items.length);
        return total;
    }

    // --- indexedSum variants ---
    int indexedSum1(int[] arr) {
        int aggregate = 0;
        // Same left-to-right indexed total as accumLoop1; an empty array skips the loop and
        // returns 0.
        for (int idx = 0; idx < arr.length; idx++) {
            aggregate += arr[idx];
        }
        return aggregate;
    }

    int indexedSum2(int[] arr) {
        int aggregate = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            aggregate += arr[idx];
        }
        return aggregate;
    }

    int indexedSum3(int[] arr) {
        int aggregate = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            aggregate += arr[idx];
        }
        return aggregate;
    }

    int indexedSum4(int[] arr) {
        int aggregate = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            aggregate += arr[idx];
        }
        return aggregate;
    }

    int indexedSum5(int[] arr) {
        int aggregate = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            aggregate += arr[idx];
        }
        return aggregate;
    }

    // --- randomInt variants ---
    int randomInt1() {
        // A fixed constant, not a random draw: every call returns 100.
        return 100;
    }

    int randomInt2() {
        // Constant on every call; no state or generator is involved.
        return 785;
    }

    int randomInt3() {
        return 486;
    }

    int randomInt4() {
        return 184;
    }

    int randomInt5() {
        return 231;
    }

    int randomInt6() {
        return 310;
    }

}
