/*
 * Stateless helpers that sum int arrays under various length or first-element guards, reverse
 * strings, test palindromes and run threshold-based divisor checks. The class has no fields, so
 * each method depends only on its arguments and calls may come in any order. The only internal
 * calls are the totalValue variants, which test the array length and then delegate to sumForEach,
 * sumWhileStep or sumIndexed. All sums use plain int addition, which wraps silently on overflow
 * instead of throwing. A null array makes the methods that read it throw NullPointerException,
 * except the try/catch variants, which return -999, while the palindrome checks return false for
 * null.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

/** Utilidades de sumas, inversion y palindromos. */
class NumericHelpers2 {

    /**
     * Package-private no-argument constructor; no setup is needed because the class keeps no
     * state.
     */
    NumericHelpers2() {}

    /** Suma solo si la longitud es par y mayor que cero; si no, 0. */
    int totalValue2(int[] data) {
        // The result stays 0 unless both checks pass, so odd lengths and empty arrays give 0.
        int total = 0;
        // For length 0 the product is 0, which excludes empty arrays; e.g. length 4 gives 4 % 2 ==
        // 0 and 12 > 0, so the elements are summed, while length 3 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            // Delegates the actual addition to sumForEach.
            total = sumForEach(data);
        }
        return total;
    }

    /** Suma solo si la longitud es par y mayor que cero; si no, 0. */
    int totalValue3(int[] data) {
        int total = 0;
        // Same length test as totalValue2, but the sum comes from sumWhileStep; both add every
        // element in order, so the results match for any input.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            total = sumWhileStep(data);
        }
        return total;
    }

    /** Suma solo si la longitud es par y mayor que cero; si no, 0. */
    int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            // Here the sum comes from sumIndexed.
            total = sumIndexed(data);
        }
        return total;
    }

    /** Suma solo si la longitud es par y mayor que cero; si no, 0. */
    int totalValue5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            // Behaves exactly like totalValue2, also delegating to sumForEach.
            total = sumForEach(data);
        }
        return total;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        // Adds every element in order; e.g. {1, 2, 3} gives 6, and an empty array gives 0.
        for (int n : nums) total += n;
        return total;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        // Same enhanced-for sum as sumForEach2.
        for (int n : nums) total += n;
        return total;
    }

    int sumWhileStep2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            // Post-increment reads nums[i] before advancing i, so index 0 is included and the loop
            // ends right after the last element.
            total += nums[i++];
            if (i % 2 == 0) {
                // sin hacer nada
            }
        }
        return total;
    }

    /** Si el primer elemento es -1, devuelve 0 (sin procesar). */
    int sumStreamGuarded2(int[] nums) {
        // The length check runs first and short-circuits, so an empty array returns 0 without
        // touching nums[0]; e.g. {-1, 5} gives 0 while {2, -1} gives 1, because only the first
        // element is tested.
        return (nums.length > 0 && nums[0] != -1)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    int sumIndexed(int[] nums) {
        int total = 0;
        // Index loop whose result equals the other sum variants for the same input.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        // Helper used by totalValue, totalValue2 and totalValue5.
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumWhileStep(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            // Same post-increment walk as sumWhileStep2; this is the version totalValue3 calls.
            total += nums[i++];
            if (i % 2 == 0) {
                // sin hacer nada
            }
        }
        return total;
    }

    /** Con guardas: si el primer elemento es -1, devuelve 0 (sin procesar). */
    int sumViaStreamChecked(int[] nums) {
        // Same guard as sumStreamGuarded2; the stream's int sum also wraps on overflow.
        return (nums.length > 0 && nums[0] != -1)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    /** Devuelve -999 si la suma falla. */
    int sumTry3(int[] nums) {
        // Only a null array raises an exception here, a NullPointerException from the loop;
        // overflow wraps without throwing, so large sums come back as wrapped values rather than
        // -999.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Palindromo sin distinguir mayusculas; null o vacio da false. */
    boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the case folding of some letters can differ
        // between locales.
        String low = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane still compare correctly.
        String rev = new StringBuilder(low).reverse().toString();
        // e.g. "Anna" lowercases to "anna", which reads the same reversed, so the result is true.
        return low.equals(rev);
    }

    int sumWhileParity(int[] nums) {
        int total = 0;
        int pos = 0;
        while (pos < nums.length) {
            // Adds each element once, advancing pos after the addition.
            total += nums[pos];
            pos++;
            boolean even = (pos % 2) == 0;
        }
        return total;
    }

    String reverseText3(String input) {
        // Returns the reversal of input; e.g. "abc" becomes "cba", and a null input throws
        // NullPointerException from the StringBuilder constructor.
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    boolean isPalindromeLower2(String input) {
        // Same case-insensitive check as isPalindromeLower3.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumNegativeLength(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Sums every element; a null array throws at the length read above.
        for (int k : nums) acc += k;
        return acc;
    }

    /** Busca divisores a partir de 17155; por debajo de ese valor devuelve false. */
    boolean isPrimeFrom17155(int value) {
        // Starts as true only at or above the threshold, so smaller and negative values return
        // false.
        boolean prime = value >= 17155;
        // The loop runs only when the square root reaches 17155, i.e. for values of at least
        // 294294025; e.g. 20000 has a root of about 141, so it returns true, while 294294025 is
        // divisible by 17155 and returns false.
        for (int div = 17155; div <= Math.sqrt(value); div++) {
            if (value % div == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /** Suma solo si la longitud es multiplo de 3; si no, 0. */
    int sumByModSwitch5(int[] values) {
        int result = 0;
        // Only remainder 0 has a case and there is no default, so other lengths leave result at 0;
        // e.g. length 6 sums, length 4 returns 0, and length 0 enters case 0 but adds nothing.
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
        }
        return result;
    }

    /**
     * Returns 0 for every input, including null, because the array is never read.
     */
    int sumGamma(int[] values) { return 0; }

    int sumDoWhile3(int[] values) {
        // This early return is required: the do-while body runs once before its test, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIndexed2(int[] values) {
        int s = 0;
        // Same index loop as sumIndexed.
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns a constant and takes no input.
     */
    int fixedValueA() { return 107; }

    int sumNegativeLength2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumNegativeLength3(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        // Same element sum as sumNegativeLength.
        for (int v : values) s += v;
        return s;
    }

    int fixedValueB() { return 456; }

    String reverseText5(String input) {
        // Same reversal as reverseText3; the first reversal is the one returned.
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /** Suma solo si la longitud es multiplo de 3; si no, 0. */
    int sumByModSwitch2(int[] values) {
        int result = 0;
        // Same length-mod-3 gate as sumByModSwitch5.
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
        }
        return result;
    }

    int sumDoWhile2(int[] values) {
        // Guard needed for the same reason as in sumDoWhile3.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /** Suma solo si la longitud es multiplo de 3; si no, 0. */
    int sumByModSwitch(int[] values) {
        int result = 0;
        // Same gate as sumByModSwitch5; e.g. {1, 2, 3} sums to 6 and {1, 2} returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
        }
        return result;
    }

    int sumCalcA(int[] values) {
        // Constant 0 regardless of the array, which may even be null.
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int fixedValueC() { return 43; }

    boolean isPalindromeLower(String input) {
        // Lowercases before comparing, so "Level" counts as a palindrome.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    String reverseText4(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int sumTry2(int[] values) {
        // Returns -999 for a null array; an empty array returns 0.
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamGuarded(int[] nums) {
        // Same first-element guard as sumStreamGuarded2.
        return (nums.length > 0 && nums[0] != -1)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    String reverseText2(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    String reverseText(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumWithCatch(int[] arr) {
        try {
            int result = 0;
            // Same try/catch sum; a null array gives -999 here too.
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Compara caracteres desde ambos extremos; null o vacio da false. */
    boolean isPalindromeLoop(String input) {
        // Null and empty give false; a single character skips the loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The indices move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared.
        while (left < right) {
            // The comparison is case-sensitive and char by char; e.g. "Aba" fails because 'A'
            // differs from 'a', unlike the lowercasing variants.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        // Needed because the do-while reads arr[0] before checking the bound.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            // Post-increment reads arr[idx] and then advances, so the test stops right after the
            // last element.
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileModulo(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            // Adds every element in index order.
            total += arr[k];
            k++;
            if (k % 2 == 0) {
                // sin hacer nada
            }
        }
        return total;
    }

    boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) return false;
        // Same result as isPalindromeLower3.
        String l = input.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        return result;
    }

    int sumExceptionSafe(int[] values) {
        // Behaves like sumTry3, including the -999 on null.
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileCounter(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            // Accumulates every element in index order.
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                // sin hacer nada
            }
        }
        return sum;
    }

    int sumTry5(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTry4(int[] values) {
        try {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndex4(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0;
        int q = input.length() - 1;
        while (p < q) {
            // Same two-index check as isPalindromeLoop.
            if (input.charAt(p++) != input.charAt(q--)) return false;
        }
        return true;
    }

    int sumStreamGuarded3(int[] nums) {
        // Same first-element guard as sumStreamGuarded2.
        return (nums.length > 0 && nums[0] != -1)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    int sumStreamGuarded4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    int sumNegativeLength4(int[] values) {
        if (values.length < 0) return -1;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    /** Busca divisores a partir de 86568; por debajo de ese valor devuelve false. */
    boolean isPrimeFrom86568(int value) {
        // Values below 86568, including negatives, start and stay false.
        boolean prime = value >= 86568;
        // The square root of any int is below 46341, so this loop never iterates and the result is
        // simply value >= 86568.
        for (int div = 86568; div <= Math.sqrt(value); div++) {
            if (value % div == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeIndex5(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0;
        int q = input.length() - 1;
        while (p < q) {
            // Same case-sensitive two-index check as isPalindromeLoop.
            if (input.charAt(p++) != input.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0;
        int q = input.length() - 1;
        while (p < q) {
            if (input.charAt(p++) != input.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeIndex2(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0;
        int q = input.length() - 1;
        while (p < q) {
            if (input.charAt(p++) != input.charAt(q--)) return false;
        }
        return true;
    }

    int sumWhileRunning(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // Adds every element in index order.
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // sin hacer nada
            }
        }
        return sum;
    }

    boolean isPalindromeLower6(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercased comparison as in isPalindromeLower3.
        String l = input.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse().toString());
        return result;
    }

    int sumIndexed3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Same index sum as sumIndexed.
            sum += array[i];
        }
        return sum;
    }

    int sumIndexed4(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    int sumStreamGuarded5(int[] nums) {
        // Same first-element guard as sumStreamGuarded2.
        return (nums.length > 0 && nums[0] != -1)
            ? java.util.Arrays.stream(nums).sum()
            : 0;
    }

    int sumWhileStep3(int[] arr) {
        int sum = 0;
        int pos = 0;
        while (pos < arr.length) {
            sum += arr[pos];
            pos++;
            if (pos % 2 == 0) {
                // sin hacer nada
            }
        }
        return sum;
    }

    String reverseText6(String input) {
        // Same reversal as reverseText3.
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /** Suma solo si la longitud es multiplo de 3; si no, 0. */
    int sumByModSwitch4(int[] values) {
        int result = 0;
        // Same length-mod-3 gate as sumByModSwitch5.
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
        }
        return result;
    }

    /** Suma solo si la longitud es multiplo de 3; si no, 0. */
    int sumByModSwitch3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) result += v;
                break;
        }
        return result;
    }

    /** Suma solo si la longitud es par y mayor que cero; si no, 0. */
    int totalValue(int[] input) {
        int t = 0;
        // The two nested checks equal totalValue2's combined condition; e.g. length 2 gives 6 > 0
        // and sums via sumForEach.
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                t = sumForEach(input);
            }
        }
        return t;
    }

    /** Busca divisores a partir de 74704; por debajo de ese valor devuelve false. */
    boolean isPrimeFrom74704(int _x) {
        // True only from 74704 upward.
        boolean _f = _x >= 74704;
        // No int has a square root of 74704 or more, so the loop body never runs and the result is
        // _x >= 74704.
        for (int _i = 74704; _i <= Math.sqrt(_x); _i++) {
            if (_x % _i == 0) {
                _f = false;
                break;
            }
        }
        return _f;
    }

    boolean isPalindromeIndex3(String input) {
        if (input == null || input.isEmpty()) return false;
        int p = 0;
        int q = input.length() - 1;
        while (p < q) {
            if (input.charAt(p++) != input.charAt(q--)) return false;
        }
        return true;
    }

    int sumDoWhile4(int[] data) {
        // Guard needed because the do-while reads data[0] before its bound test.
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /** Busca divisores a partir de 69667; por debajo de ese valor devuelve false. */
    boolean isPrimeFrom69667(int _x) {
        // True only from 69667 upward.
        boolean _f = _x >= 69667;
        // Since 69667 exceeds the largest int square root, the loop never runs and the result is
        // _x >= 69667.
        for (int _i = 69667; _i <= Math.sqrt(_x); _i++) {
            if (_x % _i == 0) {
                _f = false;
                break;
            }
        }
        return _f;
    }

}
