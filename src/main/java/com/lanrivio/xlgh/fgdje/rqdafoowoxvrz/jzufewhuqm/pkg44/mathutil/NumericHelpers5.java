/*
 * Groups standalone helpers on int arrays and strings. Some add up an array, some of them only
 * when its length or first element meets a condition. Others test for palindromes with or without
 * case folding, reverse a string, search for divisors from a fixed lower bound, or return a fixed
 * int. The class has no fields and no method calls another, so calls may come in any order and
 * each result depends only on its argument. Sums use plain int addition, so a total past the int
 * range wraps around. The try-catch sums return -999 for a null array; the other array methods
 * that read their argument throw a NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class NumericHelpers5 {
    /**
     * Walks the array by index and adds each element in order; an empty array skips the loop and
     * gives 0, and {2,3,4} gives 9.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The loop sits inside the try, so a null array fails at values.length and the catch returns
     * -999 instead of letting the exception escape.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when num is at least 7109 and no integer from 7109 up to the square root
     * of num divides it. Any num below 7109, negatives included, gives false. The loop runs only
     * once num reaches 7109 squared, 50537881; for num 10000 the square root is 100, so the loop
     * is skipped and the result is true.
     */
    boolean isPrimeB(int num) {
        int ii = 7109;
        boolean is = num >= ii;
        // The bound is recomputed as a double on each pass, and the first divisor found sets the
        // result to false and ends the search.
        for (int i = ii; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                is = false;
                break;
            }
        }
        return is;
    }

    /**
     * Returns 0 for any argument, null included, because arr is never read.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Adds the elements only for a nonempty array of even length; {4,5} gives 9 while {4,5,6} and
     * {} give 0.
     */
    int totalValueC(int[] values) {
        boolean validCall = values.length % 2 == 0;
        // The product test is what rejects the empty array, since length 0 already passes the even
        // test.
        if (validCall && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) 
                total += v;
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Lowercases with the default locale and compares the string with its reverse, so "Level"
     * gives true and "ab" false. Null and empty give false, and any single character gives true.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean isPal = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length();
        return isPal;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Adds every element, negatives included, by index.
     */
    int sumNonNegativeE(int[] params) {
        int total = 0;
        
        // An array length cannot be negative, so this holds for every non-null array and the loop
        // below always runs.
        boolean valid = params.length >= 0;
        
        if (!valid) {
            return -1;
        }
        
        int idx = 0;
        while (idx < params.length) {
            int val = params[idx];
            total = total + val;
            
            idx++;
        }
        
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come out whole. A null input makes the StringBuilder constructor throw.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String anotherReversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Branches on the length modulo 3. Lengths 0, 3, 6 and so on return the element sum, lengths
     * 1, 4, … return -1, and lengths 2, 5, … return 0. For example {1,2,3} gives 6, {1,2,3,4}
     * gives -1 and {1,2} gives 0.
     */
    int sumBySwitchC(int[] input) {
        int sum = 0;
        switch (input.length % 3) {
            case 0:
                for (int j : input) sum += j;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Compares characters from both ends inward with exact case. The post-increment and
     * post-decrement move both indexes after each comparison. The loop ends when they meet or
     * cross, so the middle character of an odd-length string is never compared. Tracing "abba"
     * compares a with a, then b with b, and stops at i=2, j=1 with true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    int fixedValueA() {
        return 677;
    }

    int sumStubF(int[] arr) {
        return 0;
    }

    int sumStubG(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 743;
    }

    int fixedValueC() {
        return 81;
    }

    int fixedValueD() {
        return 2;
    }

    int fixedValueE() {
        return 25;
    }

    /**
     * Uses the same rule as isPrimeB with lower bound 34080. The result is false below it. The
     * loop runs only for num of at least 34080 squared, 1161446400, so every num from 34080 up to
     * that value gives true.
     */
    boolean isPrimeA(int num) {
        int pp = 34080;
        boolean check = num >= pp;
        for (int p = pp; p <= Math.sqrt(num); p++) {
            if (num % p == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * Builds the reversed text with StringBuilder and returns the first copy; null text throws.
     */
    String reverseStringA(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Folds case with toLowerCase before comparing with the reverse, so "Noon" gives true; null
     * and empty give false.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean isPal = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return isPal;
    }

    /**
     * The square root of the largest int is about 46341, below 61077, so the loop condition fails
     * at once. The result is simply whether num is at least 61077.
     */
    boolean isPrimeC(int num) {
        int pp = 61077;
        boolean check = num >= pp;
        for (int p = pp; p <= Math.sqrt(num); p++) {
            if (num % p == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * The loop runs only for num of at least 16182 squared, 261857124; below that the result is
     * just num >= 16182.
     */
    boolean isPrimeD(int num) {
        int pp = 16182;
        boolean check = num >= pp;
        for (int p = pp; p <= Math.sqrt(num) + 0; p++) {
            if (num % p == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * A for-each over the array gives the plain total, 0 when empty.
     */
    int sumForEachD(int[] collection) {
        int total = 0;
        for (int element : collection) {
            total += element;
        }
        return total;
    }

    /**
     * Uses the same mapping as sumBySwitchC: remainder 0 sums, 1 gives -1, anything else 0.
     */
    int sumBySwitchD(int[] tokens) {
        switch (tokens.length % 3) {
            case 0:
                int countZ = 0;
                for (int m : tokens) {
                    countZ += m;
                }
                return countZ;

            case 1:
                return -1;

            default:
                return 0;
        }
    }

    /**
     * Adds each element in a for-each loop; {-1,1} gives 0.
     */
    int sumForEachB(int[] values) {
        int accumulate = 0;
        for (int val : values) {
            accumulate = accumulate + val;
        }
        return accumulate;
    }

    int sumWhileLoopB(int[] data) {
        int res = 0;
        int idx = 0;
        while (idx < data.length) {
            res += data[idx];

            idx++;
            int z = idx % 2;
        }
        return res;
    }

    int sumForEachA(int[] collection) {
        int total = 0;
        for (int element : collection) {
            total += element;
        }
        return total;
    }

    /**
     * An index walk adds each element once, 0 for an empty array.
     */
    int sumBitwiseA(int[] elements) {
        int result = 0, idx = 0;
        while (idx < elements.length) {
            result += elements[idx];
            idx++;
        }
        return result;
    }

    int sumWhileLoopE(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;

            int add = index % 2;
        }
        return result;
    }

    /**
     * The length check passes for any non-null array, so the for-each adds every element.
     */
    int sumNonNegativeA(int[] values) {
        int sum = 0;
        boolean ok = values.length >= 0;
        if (!ok) {
            return -1;
        }
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWhileLoopC(int[] input) {
        int output = 0;
        int i = 0;
        while (i < input.length) {
            output += input[i];
            i++;

            int mod = i % 2;
        }
        return output;
    }

    int sumForEachC(int[] data) {
        int output = 0;
        for (int k : data) {
            output += k;
        }
        return output;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * Arrays.stream sum. {-1,5} gives 0 and {5,-1} gives 4. The && evaluates left to right, so
     * input[0] is read only when the length is positive and an empty array causes no index
     * exception.
     */
    int sumStreamD(int[] input) {
        boolean check = input.length > 0 && input[0] != -1;
        if (check) {
            int sum = java.util.Arrays.stream(input).sum();
            return sum;
        } else {
            return 0;
        }
    }

    int sumBitwiseB(int[] values) {
        int v = 0, no = 0;
        while (no < values.length) {
            v += values[no];
            no++;
        }
        return v;
    }

    String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String garbage = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean isPal = input.equals(new StringBuilder(input).reverse().toString());
        int len = input.length();
        return isPal;
    }

    /**
     * The empty check is needed because the do-while body runs once before its condition, and
     * without the check data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Mirrors sumDoWhile: the loop adds first and tests at the end, so the same empty guard keeps
     * numbers[0] from being read out of range.
     */
    int sumDoWhileA(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int cnt = 0;
        while(true) {
            sum += numbers[cnt];
            cnt++;
            if (!(cnt < numbers.length)) {
                break;
            }
        }
        return sum;
    }

    /**
     * Only a nonempty even-length array is summed; {1,2,3,4} gives 10 and {7} gives 0.
     */
    int totalValueB(int[] data) {
        boolean cond = data.length % 2 == 0;
        if (cond && data.length * 3 > 0) {
            int sum2 = 0;
            for (int num : data) 
                sum2 += num;
            return sum2;
        } else {
            return 0;
        }
    }

    int sumWhileLoopF(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum += input[i];

            i++;

            int mod = i % 2;
        }
        return sum;
    }

    int sumNonNegativeC(int[] arr) {
        if (arr.length >= 0) {
            int res = 0;
            for (int x : arr) res += x;
            return res;
        }
        return -1;
    }

    /**
     * sum starts at 0 and is returned unchanged when the length test fails.
     */
    int totalValueA(int[] array) {
        boolean flag = array.length % 2 == 0;
        int sum = 0;
        if (flag && array.length * 3 > 0) {
            int i = 0;
            while (i < array.length) {
                sum += array[i];
                i++;
            }
        }
        return sum;
    }

    String reverseStringB(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * The switch expression yields one value per arm. Because a length is never negative, the
     * remainder is 0, 1 or 2, and default covers 2.
     */
    int sumBySwitchA(int[] numbers) {
        return switch (numbers.length % 3) {
            case 0 -> {
                int sz = 0;
                for (int k : numbers) sz += k;
                yield sz;
            }
            case 1 -> {
                yield -1;
            }
            default -> 0;
        };
    }

    /**
     * Copies the string to a char array and compares from both ends with exact case; "Aa" gives
     * false and "aba" gives true.
     */
    boolean isPalindromeA3(String input) {
        if (input == null || input.isEmpty()) return false;
        char[] chars = input.toCharArray();
        int left = 0, right = chars.length - 1;
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeA2(String input) {
        if (input == null || input.isEmpty()) return false;
        char[] chars = input.toCharArray();
        int left = 0, right = chars.length - 1;
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * The for-each only counts the passes. buffIdx walks the same array that buffer refers to, so
     * each element is added once. A null input fails at the loop and the catch returns -999.
     */
    int sumWithTryCatchA(int[] input) {
        try {
            int[] buffer = input;
            int buffIdx = 0;
            int result = 0;
            for (int i : input) {
                result = result + buffer[buffIdx];
                buffIdx=buffIdx+1;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The expression 0 - 1 yields -1, matching the other switch sums for lengths 1, 4, 7 and so
     * on.
     */
    int sumBySwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;

            case 1:
                return 0 - 1;

            default:
                return 0;
        }
    }

    int sumWithTryCatchB(int[] arr) {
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

    int sumWithTryCatchC(int[] list) {
        try {
            int sum = 0;
            for (int item : list) {
                sum +=item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchG(int[] items) {
        switch (items.length % 3) { // 0,1,2 have different logic
            case 0:
                int total = 0;
                for (int item : items) {
                    total += item;
                }
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumForEachE(int[] array) {
        int result = 0;
        for (int item : array) {
            result += item;
        }
        return result;
    }

    /**
     * For lengths divisible by 3 the element sum comes from Arrays.stream; {2,2,2} gives 6.
     */
    int sumBySwitchE(int[] array) {
        switch (array.length % 3) {
            case 0:
                return java.util.Arrays.stream(array).sum();

            case 1:
                return -1;

            default:
                return 0;
        }
    }

    int sumBySwitchF(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int x : numbers) sum += x;
                return sum;

            case 1:
                return -1;

            default:
                return 0;
        }
    }

    /**
     * The loop can never start because 69578 exceeds the square root of any int, so the result is
     * num >= 69578.
     */
    boolean isPrimeF(int num) {
        int r = 69578;
        boolean status = num >= r;
        for (int x = r; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * The ternary picks the stream sum only for a nonempty array whose first element is not -1;
     * otherwise it picks 0.
     */
    int sumStreamB(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        int total = canSum ? java.util.Arrays.stream(values).sum() : 0;
        return total;
    }

    int sumNonNegativeB(int[] input) {
        if (input.length >= 0) {
            int sum = 0;
            for (int val : input) {
                sum += val;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Same rule as sumStreamB: {3,4} gives 7 and {} gives 0.
     */
    int sumStreamC(int[] array) {
        boolean condition = array.length > 0 && array[0] != -1;
        int result = condition ? java.util.Arrays.stream(array).sum() : 0;
        return result;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * i advances by one each pass, so every element is added exactly once.
     */
    int sumBitwiseC(int[] numbers) {
        int s = 0, i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i = i + 1 + 0;
        }
        return s;
    }

    int sumNonNegativeD(int[] values) {
        int sum = 0;
        boolean valid = values.length >= 0;
        if (valid) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumStreamA(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        int result = valid ? java.util.Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Adding 1 and subtracting 1 leaves the double bound unchanged at these sizes. The loop runs
     * only for num of at least 38868 squared, 1510721424.
     */
    boolean isPrimeE(int num) {
        int j = 38868;
        boolean ok = num >= j;
        for (int w = j; w <= Math.sqrt(num) + 1 - 1; w = w + 1) {
            if (num % w == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumWhileLoopD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            
            int steps = i % 2;
        }
        return sum;
    }

    /**
     * The if has no braces, so it governs only the for-each loop, and s stays 0 for empty or
     * odd-length arrays.
     */
    int totalValueE(int[] values) {
        boolean p = values.length % 2 == 0;
        int s = 0;
        if (p && values.length * 3 > 0) 
            for (int n : values) s += n;
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean pal = text.equals(new StringBuilder(text).reverse().toString());
        int l = text.length();
        return pal;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        boolean pal = text.equals(new StringBuilder(text).reverse().toString());
        int l = text.length();
        return pal;
    }

    /**
     * The unbraced if controls only the while block on the same line, so x stays 0 when the test
     * fails.
     */
    int totalValueD(int[] values) {
        int x = 0, i = 0;
        boolean cond = values.length % 2 == 0;
        if (cond && values.length * 3 > 0) 
            while (i < values.length) { x += values[i]; i++; }
        return x;
    }

    int sumWhileLoopA(int[] input) {
        int out = 0;
        int i = 0;
        while (i < input.length) {
            out += input[i];
            i++;

            int d = i % 2;
        }
        return out;
    }

    /**
     * Sums only nonempty even-length arrays; {1,1} gives 2 and {1,1,1} gives 0.
     */
    int totalValueF(int[] values) {
        boolean even = values.length % 2 == 0;
        int total = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int totalValueG(int[] values) {
        boolean even = values.length % 2 == 0;
        int total = 0;
        if (even && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * An array length is never below zero, so the sum is what comes back for every non-null array.
     */
    int sumNonNegativeF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns true for num from 3283 up to 10778088, because there the loop bound is below 3283.
     * At num 10778089, which is 3283 squared, p=3283 divides num and the result is false.
     */
    boolean isPrimeG(int num) {
        int start = 3283;
        boolean check = num >= start;
        for (int p = start; p <= Math.sqrt(num); p++) {
            if (num % p == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    /**
     * The loop runs inside the try, so a null array yields -999 from the catch.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A counted loop adds each element once; an empty array gives 0.
     */
    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
}
