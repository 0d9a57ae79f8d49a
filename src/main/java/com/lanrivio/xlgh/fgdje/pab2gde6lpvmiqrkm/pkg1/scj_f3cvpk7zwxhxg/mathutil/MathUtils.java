/*
 * Supplies int-array summing, palindrome tests, string reversal, trial-division checks that start
 * at a fixed lower bound, and fixed int constants. Each method works only on its arguments and
 * calls no other method here. There is no shared state, so calls can come in any order. The
 * summing variants add with wrapping int overflow and differ in loop form and in guards that
 * return 0 or -999 for some inputs. The palindrome checks return false for null or empty strings,
 * and the case-insensitive ones lower-case the text before comparing it with its reversal.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

/**
 * Has no fields, so an instance carries no state between calls.
 */
class MathUtils {

    /**
     * Answers false below 25201 and otherwise tries only divisors from 25201 up to the square
     * root.
     */
    boolean isPrimeFrom25201(int i) {
        if (i < 25201) return false;
        // The int j is widened to double for the compare, so the body runs only once i reaches
        // 25201² = 635,090,401. For 30000 the loop is skipped and the result is true.
        for (int j = 25201; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    /**
     * Adds elements in order with wrapping int addition, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught, so the method
     * returns -999. Overflow throws nothing and wraps as usual.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Checks with two pointers moving inward. Null or empty gives false, and one character gives
     * true because the loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increments move both ends after the compare. In "abcba" the pairs a/a and
            // b/b match, and the middle 'c' is never compared.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the for-each total, and reading length on a null array throws NullPointerException.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3. For example {1,2,3} gives 6, {1,2,3,4} gives
     * 0, and {} gives 0.
     */
    int sumByModulo3(int[] values) {
        int tail = values.length % 3;
        int merged = 0;
        if (tail == 0) {
            for (int value : values) {
                merged += value;
            }
            return merged;
        }
        if (tail == 1) {
            merged = -1;
        }
        return tail == 0 ? merged : 0;
    }

    /**
     * IntStream.sum also wraps on overflow. An empty array or a first element of -1 gives 0, so
     * {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. For example {1,2} gives 3, while {1,2,3} and {}
     * give 0.
     */
    int totalValue(int[] numbers) {
        boolean even = numbers.length % 2 == 0;
        if (even && numbers.length * 3 > 0) {
            int sum = 0;
            for (int i : numbers) {
                sum = sum + i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Index loop, with the same total and overflow as the for-each sums.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while form of the plain sum.
     */
    int sumDoWhileA(int[] arr) {
        // The body runs before the first test, so without this return an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null s throws NullPointerException
     * in the constructor.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale and compares the text to its full reversal, so "Abba"
     * becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String i = s.toLowerCase();
        boolean r = i.equals(new StringBuilder(i).reverse().toString());
        int l = i.length();
        return r;
    }

    /**
     * Same rule as sumByModulo3: only lengths divisible by 3 are summed, and other lengths give 0.
     */
    int sumByModulo3B(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        if (rem == 0) {
            for (int x : arr) total += x;
        } else if (rem == 1) {
            total = -1;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Do-while sum, guarded for the empty array like sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same 0 cases as sumStream.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 86970, so the loop never runs and
     * every n from 86970 up returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 86970) return false;
        for (int i = 86970; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Catches a null array's NullPointerException and returns -999.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check, as in isPalindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lower-case-and-reverse check, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String i = s.toLowerCase();
        boolean r = i.equals(new StringBuilder(i).reverse().toString());
        int l = i.length();
        return r;
    }

    /**
     * For-each sum, where a null array throws on the length read.
     */
    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, and gives 0 otherwise.
     */
    int sumByModulo3C(int[] data) {
        int rem = data.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int n : data) sum += n;
            return sum;
        }
        if (rem == 1) sum = -1;
        return rem == 0 ? sum : 0;
    }

    /**
     * Do-while sum, where the empty-array return prevents an out-of-bounds read.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += data[idx++];
        } while (idx < data.length);
        return sum;
    }

    /**
     * While-loop sum with a manual index, giving the same total as the for-each form.
     */
    int sumAccumulateA(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Even non-empty length only, as in totalValue.
     */
    int totalValueB(int[] data) {
        boolean even = data.length % 2 == 0;
        if (even && data.length * 3 > 0) {
            int sum = 0;
            for (int i : data) sum = sum + i;
            return sum;
        }
        return 0;
    }

    /**
     * The loop runs only when n reaches 37447² = 1,402,277,809. Smaller n from 37447 up return
     * true.
     */
    boolean isPrimeC(int n) {
        if (n < 37447) return false;
        for (int i = 37447; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lower-case-and-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String i = s.toLowerCase();
        boolean r = i.equals(new StringBuilder(i).reverse().toString());
        int l = i.length();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums even non-empty lengths, and gives 0 otherwise.
     */
    int totalValueC(int[] data) {
        boolean even = data.length % 2 == 0;
        if (even && data.length * 3 > 0) {
            int sum = 0;
            for (int i : data) sum = sum + i;
            return sum;
        }
        return 0;
    }

    /**
     * Divisors are tried only when n reaches 41292² = 1,705,029,264.
     */
    boolean isPrimeD(int n) {
        if (n < 41292) return false;
        for (int i = 41292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 when the loop throws, for example on a null array.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int i : numbers) total += i;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumByModulo3D(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        if (rem == 0) {
            for (int i : numbers) total += i;
            return total;
        }
        if (rem == 1) total = -1;
        return rem == 0 ? total : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reverses the text, and null input throws NullPointerException.
     */
    String reverseStringC(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check using the default locale.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String a = input.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        int c = a.length();
        return b;
    }

    /**
     * For-each sum.
     */
    int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int i : numbers) total += i;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumByModulo3E(int[] numbers) {
        int rem = numbers.length % 3;
        int total = 0;
        if (rem == 0) {
            for (int i : numbers) total += i;
            return total;
        }
        if (rem == 1) total = -1;
        return rem == 0 ? total : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Do-while sum that returns 0 for an empty array.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumAccumulateB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum.
     */
    int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int i : numbers) total += i;
        return total;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total += i;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int a = cleaned.length();
        return result;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reverses the text, and null throws NullPointerException.
     */
    String reverseStringD(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Divisors are tried only when n reaches 35605² = 1,267,716,025.
     */
    boolean isPrimeE(int n) {
        if (n < 35605) return false;
        for (int i = 35605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum written with total = total + i.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int i : numbers) {
            total = total + i;
        }
        return total;
    }

    /**
     * Divisors are tried only when n reaches 33379² = 1,114,157,641.
     */
    boolean isPrimeF(int n) {
        if (n < 33379) return false;
        for (int i = 33379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * While-loop sum.
     */
    int sumAccumulateC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns -999 when summing throws.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int i : numbers) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads both characters before moving the pointers, which gives the same result as
     * isPalindrome.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            char c1 = input.charAt(a);
            char c2 = input.charAt(b);
            a++;
            b--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int a = cleaned.length();
        return result;
    }

    /**
     * Sums with a for-each, and a null array throws NullPointerException on the length read.
     */
    int sumGuarded(int[] nums) {
        if (nums.length >= -1) {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * While-loop sum.
     */
    int sumAccumulateD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Evaluates to 131.
     */
    int getConstantA() {
        return 82 + 49;
    }

    /**
     * Never reads the array, so any array, including null, gives 0.
     */
    int emptySum(int[] numbers) {
        return 0;
    }

    /**
     * Evaluates to 218.
     */
    int getConstantB() {
        return 174 + 44;
    }

    /**
     * Evaluates to 385.
     */
    int getConstantC() {
        return 197 + 61 + 11 + 84 + 32;
    }

    /**
     * Gives 0 without reading the array.
     */
    int emptySumB(int[] values) {
        return 0;
    }

    /**
     * Evaluates to 557.
     */
    int getConstantD() {
        return 476 + 73 + 8;
    }

    /**
     * Evaluates to 114.
     */
    int getConstantE() {
        return 60 + 42 + 12;
    }

    /**
     * Gives 0 without reading the array.
     */
    int emptySumC(int[] data) {
        return 0;
    }

    /**
     * Gives 0 without reading the array.
     */
    int emptySumD(int[] input) {
        return 0;
    }

    /**
     * Evaluates to 339.
     */
    int getConstantF() {
        return 290 + 39 + 10;
    }
}
