/*
 * Computes int totals of arrays under various entry conditions, reverses strings, tests strings
 * for palindromes, runs divisor checks that start at a fixed lower bound, and returns fixed
 * values. Each method works only on its arguments and locals, so the class holds no state and its
 * methods can be called in any order, including from several threads at once. Every total is an
 * int sum, so large inputs wrap around under Java's two's-complement arithmetic. Many methods
 * repeat one algorithm under another name, so a change to one leaves its twins as they were.
 */
package com.lanrivio.xlgh.fgdje.internal.util.math.mathutil;

import java.util.Arrays;

class MathUtils {
    // Only divisors from 53836 upwards are tried.
    boolean isPrimeFrom53836(int n) {
        // Values below the start bound, including zero and negatives, return false before any
        // division.
        if (n < 53836) return false;
        // The square root of Integer.MAX_VALUE is about 46341, so this bound never reaches 53836
        // and the loop body never runs; any n of 53836 or more returns true, e.g. 107672 =
        // 53836*2.
        for (int i = 53836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba"; a null s
        // throws NullPointerException from the constructor.
        String text = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return text;
    }

    int sumSafely(int[] arr) {
        // A null arr makes the enhanced for throw NullPointerException, which the catch turns into
        // -999; a non-null array cannot throw here, so overflow wraps rather than reaching the
        // catch.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indexes close in from both ends and compare chars case-sensitively; "a" and "aba"
        // return true without comparing the middle char, while "ab" fails on the first comparison.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumAll(int[] arr) {
        // Reading the length of a null arr throws NullPointerException, since nothing here catches
        // it.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumByModuloBranch(int[] arr) {
        // The switch handles only remainder 0, so {1,2,3} gives 6, {1,2,3,4} skips the switch and
        // gives 0, and an empty array gives 0 either way.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : arr) {
                    total += n;
                }
                break;
        }
        return total;
    }

    int sumIndexedPlain(int[] arr) {
        int sum = 0;
        // Visits every index once; on a non-null array the result equals sumAll's.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The post-increment reads arr[i] before advancing; for {5,7} the sum goes 5 then 12
            // and the loop stops when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileAccumulate(int[] arr) {
        int sum = 0;
        int i = 0;
        // i advances once per pass whatever follows the increment, so every element is added
        // exactly once; {1,2,3} gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; a first element
        // of -1 returns 0 even if the rest add to more, e.g. {-1,5} gives 0 while {2,3} gives 5.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom58902(int n) {
        // 58902 also exceeds the square root of Integer.MAX_VALUE, so the loop never runs and
        // every n from 58902 up returns true.
        if (n < 58902) return false;
        for (int i = 58902; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumByModuloSwitch(int[] arr) {
        // Same length rule as sumByModuloBranch: a length of 6 is summed, a length of 5 gives 0.
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
        }
        return result;
    }

    int sumIndexedSimple(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileSimple(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            // For {4,1} total goes 4 then 5 while index climbs to 2 and ends the loop.
            total += arr[index];
            index++;
            if (index % 2 == 0) {


            }
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        // Only position 0 is checked for -1, so {0,-1} still sums to -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseValue(String val) {
        // Strings are immutable, so val is left as it was and a new reversed string is returned.
        String revPlus = new StringBuilder(val).reverse().toString();
        new StringBuilder(val).reverse().toString();
        return revPlus;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumChecked(int[] arr) {
        // A null arr ends in the catch with -999; a non-null array such as {500,-1499} reaches the
        // same value through the normal path.
        try {
            int tot = 0;
            for (int v : arr) tot += v;
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" matches here, and results for some
        // letters can depend on the platform's locale setting.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        // The whole string is compared with its reversal, so every char is checked, and a single
        // char returns true.
        boolean same = str.equals(rev);
        str.length();
        return same;
    }

    int sumAllChecked(int[] arr) {
        // Null arr throws at the length read; otherwise every element is added.
        if (arr.length < 0) return -1;
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    int sumIndexedCount(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        // Without this return the first arr[i] would throw on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileFull(int[] arr) {
        int sum = 0;
        int pos = 0;
        while (pos < arr.length) {
            // Each pass adds one element and moves pos by one, so {2,2,2} gives 6.
            sum += arr[pos];
            pos++;
            if (pos % 2 == 0) {

            }
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        // Same -1 test on the first element as sumStream, checked after the length so an empty
        // array gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue(int[] arr) {
        // Admits only non-empty even lengths: {4,5} gives 9, {4,5,6} gives 0, and an empty array
        // gives 0 because 0*3 is not above 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseChars(String myStr) {
        // A null myStr throws NullPointerException when the builder is made.
        String revPlus = new StringBuilder(myStr).reverse().toString();
        new StringBuilder(myStr).reverse().toString();
        return revPlus;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-index walk as isPalindrome: null and empty give false, "abba" gives true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByModuloCase(int[] arr) {
        // Summing happens only when the length divides by three; a length of 0 sums nothing and
        // returns 0.
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) {
                    result += n;
                }
                break;
        }
        return result;
    }

    int sumForIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        // The guard covers the one case where the do-while body would index past the end.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileBasic(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
            if (idx % 2 == 0) {

            }
        }
        return result;
    }

    int sumStreamD(int[] arr) {
        // {7} gives 7, {-1} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Comparison stops at the first mismatched pair, so "abcxa" fails once index 1 and 3
        // differ.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSafelyB(int[] arr) {
        // Only a null arr can reach the catch and its -999.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing before reversal lets "Noon" count as a palindrome.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean same = str.equals(rev);
        str.length();
        return same;
    }

    int sumAllPlain(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumByModuloMap(int[] arr) {
        int result = 0;
        // Order of these two declarations does not matter; only mod picks whether arr is summed.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    result += v;
                }
                break;
        }
        return result;
    }

    boolean isPrimeFrom77289(int n) {
        if (n < 77289) return false;
        // 77289 exceeds the square root of Integer.MAX_VALUE, so any n from 77289 up returns true
        // without a division.
        for (int i = 77289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumAllSimple(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumByModuloIf(int[] arr) {
        // An if replaces the switch with the same result: {2,2,2} gives 6, {2,2} gives 0.
        int mod = arr.length % 3;
        int res = 0;
        if (mod == 0) {
            for (int val : arr) {
                res += val;
            }
        }
        return res;
    }

    int sumIndexedFast(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhileE(int[] arr) {
        // Guards the do-while against an empty array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamE(int[] arr) {
        // An empty array or a leading -1 gives 0; otherwise the stream total is returned.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseWord(String plusStr) {
        // Returns a new reversed string; plusStr itself is unchanged.
        String revPlus = new StringBuilder(plusStr).reverse().toString();
        new StringBuilder(plusStr).reverse().toString();
        return revPlus;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        // Locale-dependent lowercasing comes before the full-string comparison.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean same = str.equals(rev);
        str.length();
        return same;
    }

    int sumWhileRemainder(int[] arr) {
        int total = 0;
        int pointer = 0;
        while (pointer < arr.length) {
            // pointer advances once per pass, so each element is added once.
            total += arr[pointer];
            pointer++;
            if (pointer % 2 == 0) {

            }
        }
        return total;
    }

    int totalValueB(int[] arr) {
        // {1,1,1,1} gives 4; any odd length, or zero, gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int y : arr) {
                total += y;
            }
            return total;
        }
        return 0;
    }

    String reverseInput(String textInput) {
        // A null textInput throws NullPointerException at the constructor.
        String revPlus = new StringBuilder(textInput).reverse().toString();
        new StringBuilder(textInput).reverse().toString();
        return revPlus;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumAllBasic(int[] arr) {
        // Null arr throws at the length read; otherwise all elements are summed.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    int sumByModuloTable(int[] arr) {
        int module = arr.length % 3;
        int val = 0;
        // Only lengths divisible by three are summed: {1,1,1} gives 3, {1,1} gives 0.
        if (module == 0) {
            for (int z : arr) {
                val += z;
            }
        }
        return val;
    }

    int sumAccumulate(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhileF(int[] arr) {
        // Stops the do-while from reading arr[0] when arr is empty.
        if (arr.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    int sumWhileParity(int[] arr) {
        int total = 0;
        int pos = 0;
        while (pos < arr.length) {
            // The total grows by one element per pass; {3,4} gives 7.
            total += arr[pos];
            pos++;
            if (pos % 2 == 0) {

            }
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        // Returns 0 for an empty array or when arr[0] is -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom2854(int n) {
        if (n < 2854) return false;
        // This bound can be reached: divisors are tried only once n is at least 2854 squared,
        // 8,145,316, so 8562 = 2854*3 returns true since its root is about 92.5, while 8,148,170 =
        // 2854*2855 has root about 2854.5, so i = 2854 divides it and the result is false.
        for (int i = 2854; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseSeq(String params) {
        // Reversal goes through StringBuilder; a null params throws NullPointerException.
        String revPlus = new StringBuilder(params).reverse().toString();
        new StringBuilder(params).reverse().toString();
        return revPlus;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumVerifiedB(int[] arr) {
        // A null arr yields -999 through the catch.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing with the default locale precedes the comparison.
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean same = str.equals(rev);
        str.length();
        return same;
    }

    int sumAllFast(int[] arr) {
        // Null arr throws at the length read.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int elem : arr) {
            total += elem;
        }
        return total;
    }

    int sumIndexedRange(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    int sumStreamG(int[] arr) {
        // The stream sum runs only for a non-empty array whose first element is not -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom17327(int n) {
        if (n < 17327) return false;
        // Divisors are tried only from 17327 squared, 300,224,929, upward; below that any n from
        // 17327 up returns true, e.g. 34654 = 17327*2.
        for (int i = 17327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseCopy(String d) {
        String revPlus = new StringBuilder(d).reverse().toString();
        new StringBuilder(d).reverse().toString();
        return revPlus;
    }

    int sumWithFallback(int[] arr) {
        // Null arr gives -999 from the catch.
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAllRange(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumByModuloPick(int[] arr) {
        // Only a remainder of 0 sums the elements; remainders 1 and 2 return 0.
        int mod = arr.length % 3;
        int output = 0;
        switch (mod) {
            case 0:
                for (int t : arr) {
                    output += t;
                }
                break;
        }
        return output;
    }

    int estimateSum(int[] arr) {
        // Ignores arr, which may even be null, and always returns 0.
        return 0;
    }

    int randomInt() {
        // Returns the constant 484 on every call; no random source is used.
        return 484;
    }

    int estimateSumB(int[] arr) {
        // Always returns 0 without reading arr.
        return 0;
    }

    int randomIntB() {
        // Returns the fixed value 191 every time.
        return 191;
    }

    int randomIntC() {
        // Returns the fixed value 14 every time.
        return 14;
    }

    int estimateSumC(int[] arr) {
        // arr is never read, so any input, null included, gives 0.
        return 0;
    }

    int estimateSumD(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }

    int estimateSumE(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }

    int approximateSum(int[] arr) {
        // Always 0; no element of arr is read.
        return 0;
    }

    int randomIntD() {
        // Returns the fixed value 124 every time.
        return 124;
    }

    int randomIntE() {
        // Returns the fixed value 352 every time.
        return 352;
    }
}
