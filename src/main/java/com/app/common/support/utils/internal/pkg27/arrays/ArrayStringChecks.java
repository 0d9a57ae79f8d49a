/*
 * Provides standalone helpers that total int arrays in several loop styles, sometimes only when a
 * length or first-element condition holds. It also checks palindromes, reverses strings, returns
 * fixed constants and runs a threshold-based divisor test. The class keeps no fields and no method
 * calls another, so calls can come in any order. The array and string helpers all read their
 * argument before any null check, except the palindrome checks, which test for null first.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

class ArrayStringChecks {

    // ==================== Basic array loops ====================

    int sumForEach(int[] nums) {
        // Sums wrap silently on int overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE
        // without an exception. A null array throws NullPointerException when the loop starts.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        // Visits indexes 0 through length-1 in order, so an empty array skips the loop and returns
        // 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileCounter(int[] data) {
        int total = 0;
        int i = 0;
        // The counter is advanced after each read, so {3, 4} adds 3 at i=0 and 4 at i=1, then
        // stops when i reaches 2.
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumDoWhile(int[] elements) {
        // This guard is needed because a do-while body runs once before its condition is tested,
        // and on an empty array elements[0] would throw ArrayIndexOutOfBoundsException.
        if (elements.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += elements[j];
            j++;
        } while (j < elements.length);
        return total;
    }

    // ==================== Streams ====================

    int sumStreamChecked(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array. A first element
        // of -1 makes the whole result 0, so {-1, 5} gives 0 while {2, 5} gives 7.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ==================== String ops ====================

    boolean isPalindrome(String word) {
        // Null and empty input return false, so "" does not count as a palindrome, while a single
        // character such as "a" returns true because the loop never runs.
        if (word == null || word.isEmpty()) return false;
        String clean = word;
        int left = 0;
        int right = clean.length() - 1;
        // The pointers move toward the middle and stop once they meet or cross. For "abca" the
        // check compares a with a, then b with c, and returns false. Characters are compared
        // exactly, so case matters.
        while (left < right) {
            if (clean.charAt(left) != clean.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order. A null input throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    // ==================== Tricky array cases ====================

    int sumEvenLength(int[] values) {
        int sum = 0;
        int len = values.length;
        // Sums only non-empty arrays of even length, so {1, 2} gives 3, {1, 2, 3} gives 0 and {}
        // gives 0.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int idx = 0; idx < len; idx++) {
                sum += values[idx];
            }
        }
        return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0
    int sumByLengthMod3(int[] arr) {
        int sum = 0;
        int len = arr.length;
        int mod = len % 3;
        // A length of 0 also satisfies mod == 0, so an empty array reaches the loop and still
        // returns 0. A length of 4 gives mod 1 and skips the loop.
        if (mod == 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumTryCatchA(int[] arr) {
        // A null array throws NullPointerException at arr.length inside the try, so the method
        // returns -999. Overflow does not throw, so a wrapped sum is returned as-is.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileSkip(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // The post-increment reads arr[i] before advancing i, so each element is added exactly
            // once, and {4, 5, 6} gives 15.
            sum += arr[i++]; // looks suspicious, actually correct
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // ==================== Must return 0 ====================

    int returnsZeroA(int[] arr) {
        // Ignores the argument entirely, so even a null array returns 0.
        return 0;
    }

    int returnsZeroB(int[] data) {
        return 0;
    }

    int returnsZeroC(int[] arr) {
        return 0;
    }

    int returnsZeroD(int[] arr) {
        return 0;
    }

    // ==================== Overlapping -- same signature ====================

    boolean isPalindromeB(String w) {
        // Uses the same two-pointer check as isPalindrome, with the same results for null, empty
        // and one-character input.
        if (w == null || w.isEmpty()) return false;
        int lo = 0;
        int hi = w.length() - 1;
        while (lo < hi) {
            if (w.charAt(lo) != w.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int stop = word.length() - 1;
        while (start < stop) {
            if (word.charAt(start) != word.charAt(stop)) return false;
            start++;
            stop--;
        }
        return true;
    }

    boolean isPalindromeLower(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Lower-casing uses the default locale before the string is compared with its reversed
        // copy. So "Abba" becomes "abba", matches its reverse and returns true, while isPalindrome
        // would return false for it.
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeLowerB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeLowerC(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeLowerD(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeLowerE(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    String reverseStringB(String input) {
        // Builds the reversal the same way as reverseString, so null input also throws
        // NullPointerException.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachB(int[] list) {
        int acc = 0;
        // The for-each over a null array throws NullPointerException, and an empty array returns
        // 0.
        for (int val : list) {
            acc += val;
        }
        return acc;
    }

    int sumForEachC(int[] items) {
        int total = 0;
        for (int item : items) {
            total = total + item;
        }
        return total;
    }

    int sumForEachD(int[] array) {
        int result = 0;
        for (int element : array) {
            result += element;
        }
        return result;
    }

    int sumForEachE(int[] elements) {
        int sum = 0;
        for (int e : elements) {
            sum = sum + e;
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        // The first-element rule matches sumStreamChecked, so {-1} and {} both return 0.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamC(int[] items) {
        if (items.length > 0 && items[0] != -1) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] nums) {
        int sum = 0;
        int len = nums.length;
        // The second condition only excludes length 0; for example, {7, 8, 9, 10} has length 4 and
        // sums to 34.
        if (len % 2 == 0 && len * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    int sumEvenLengthAlt(int[] data) {
        int acc = 0;
        int n = data.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int i = 0; i < n; i++) {
                acc += data[i];
            }
        }
        return acc;
    }

    int sumByLengthMod3B(int[] nums) {
        int sum = 0;
        int len = nums.length;
        int mod = len % 3;
        // A length of 6 passes, since 6 % 3 is 0, and returns the full sum; a length of 5 returns
        // 0 without reading any element.
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumByLengthMod3C(int[] nums) {
        int sum = 0;
        int len = nums.length;
        int mod = len % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumByLengthMod3D(int[] nums) {
        int sum = 0;
        int len = nums.length;
        int mod = len % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumByLengthMod3Alt(int[] nums) {
        int sum = 0;
        int len = nums.length;
        int mod = len % 3;
        if (mod == 0) {
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumTryCatchB(int[] nums) {
        // Only an exception thrown inside the try is turned into -999; for a normal array the loop
        // total is returned.
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchC(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIfNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIfNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumIfNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWhileCounterB(int[] d) {
        int s = 0;
        int cnt = 0;
        // The counter also serves as the array index, so d[cnt] never goes past length-1 while the
        // condition holds.
        while (cnt < d.length) {
            s += d[cnt];
            cnt++;
        }
        return s;
    }

    int sumWhileCounterC(int[] d) {
        int s = 0;
        int cnt = 0;
        while (cnt < d.length) {
            s += d[cnt];
            cnt++;
        }
        return s;
    }

    int sumWhileCounterD(int[] arr) {
        int s = 0;
        int cnt = 0;
        while (cnt < arr.length) {
            s += arr[cnt];
            cnt++;
        }
        return s;
    }

    int sumWhileCounterE(int[] arr) {
        int s = 0;
        int cnt = 0;
        while (cnt < arr.length) {
            s += arr[cnt];
            cnt++;
        }
        return s;
    }

    int sumWhileCounterF(int[] arr) {
        int s = 0;
        int cnt = 0;
        while (cnt < arr.length) {
            s += arr[cnt];
            cnt++;
        }
        return s;
    }

    int sumIndexedB(int[] a) {
        int total = 0;
        // Here total = total + a[k] gives the same wrapping int result as +=.
        for (int k = 0; k < a.length; k++) {
            total = total + a[k];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        // Without this return the first pass would read arr[0] on an empty array and throw.
        if (arr.length == 0) return 0;
        int r = 0;
        int k = 0;
        do {
            r = r + arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0;
        int k = 0;
        do {
            r = r + arr[k];
            k++;
        } while (k < arr.length);
        return r;
    }

    int sumDoWhileD(int[] yy) {
        if (yy.length == 0) return 0;
        int r = 0;
        int k = 0;
        do {
            r = r + yy[k];
            k++;
        } while (k < yy.length);
        return r;
    }

    int sumDoWhileE(int[] yy) {
        if (yy.length == 0) return 0;
        int r = 0;
        int k = 0;
        do {
            r = r + yy[k];
            k++;
        } while (k < yy.length);
        return r;
    }

    int sumDoWhileF(int[] yy) {
        if (yy.length == 0) return 0;
        int r = 0;
        int k = 0;
        do {
            r = r + yy[k];
            k++;
        } while (k < yy.length);
        return r;
    }

    int fixedValue856() {
        // Returns a constant that does not depend on any state or argument.
        return 856;
    }

    int fixedValue810() {
        return 810;
    }

    int fixedValue301() {
        return 301;
    }

    int fixedValue586() {
        return 586;
    }

    int fixedValue207() {
        return 207;
    }

    int fixedValue80() {
        return 80;
    }

    // Values below 53838 never count; only divisors from 53838 upward are tried
    boolean isPrimeFrom53838(int n) {
        // prime starts true only for n at or above 53838. For n = 60000, Math.sqrt gives about
        // 244.9, which is below the start value of f, so the loop never runs and the result stays
        // true.
        boolean prime = n >= 53838;
        for (int f = 53838; f <= Math.sqrt(n); f++) {
            if (n % f == 0) { prime = false; break; }
        }
        return prime;
    }

    // Values below 58682 never count; only divisors from 58682 upward are tried
    boolean isPrimeFrom58682(int n) {
        boolean prime = n >= 58682;
        // For n = 58682 the flag starts true, and since Math.sqrt(58682) is about 242.2, the loop
        // exits before testing any divisor.
        for (int f = 58682; f <= Math.sqrt(n); f++) {
            if (n % f == 0) { prime = false; break; }
        }
        return prime;
    }

    // Values below 54421 never count; only divisors from 54421 upward are tried
    boolean isPrimeFrom54421(int n) {
        boolean prime = n >= 54421;
        // Any n below 54421, including zero and negatives, sets prime to false. The loop cannot
        // change it back, because it only ever assigns false.
        for (int f = 54421; f <= Math.sqrt(n); f++) {
            if (n % f == 0) { prime = false; break; }
        }
        return prime;
    }

    // Values below 62198 never count; only divisors from 62198 upward are tried
    boolean isPrimeFrom62198(int n) {
        boolean prime = n >= 62198;
        // The loop bound Math.sqrt(n) is a double, so f is widened for each comparison. For a
        // negative n, sqrt returns NaN, every comparison is false, and the loop is skipped.
        for (int f = 62198; f <= Math.sqrt(n); f++) {
            if (n % f == 0) { prime = false; break; }
        }
        return prime;
    }
}
