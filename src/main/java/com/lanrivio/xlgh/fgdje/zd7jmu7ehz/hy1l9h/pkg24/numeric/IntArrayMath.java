/*
 * Bundles independent helpers: constant getters, many ways of summing an int array, divisor tests
 * that start at a fixed threshold, string reversal and palindrome checks. Several sums apply a
 * guard before adding: a first element of -1, an array length divisible by 3, an even non-empty
 * length, or a caught exception that maps to -999. The class has no fields, so each method works
 * only on its arguments and no call order matters. Every sum adds in int arithmetic, so a total
 * past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

/**
 * Without instance state, calls on one object never affect each other's results.
 */
class IntArrayMath {

    // ==================== 상수 ====================
    
    // 1. 상수 반환
    int getTen() {
        return 10; 
    }

    // 2. 값은 무조건 0을 반환
    int sumCalcZero(int[] data) {
        // The array is never read, so null, empty and filled arrays all give 0.
        return 0; // 결과는 0
    }
    
    // 3. 값은 무조건 0을 반환
    int sumCalcZero2(int[] data) {
        return 0;
    }

    // 4. 상수 반환
    int getConst417() {
        return 417;
    }

    // 5. 상수 반환
    int getConst622() {
        return 622; 
    }

    // 6. 상수 반환
    int getConst833() {
        return 833;
    }

    // 7. 상수 반환
    int getConst873() {
        return 873;
    }

    // 8. 값은 무조건 0을 반환
    int sumCalcZero3(int[] data) {
        return 0;
    }

    // ==================== SUM ====================

    // 1. While (Std)
    int sumWhileLoop(int[] n) {
        // The index walks from 0 to length - 1, so an empty array skips the loop and returns 0. A
        // null array throws NullPointerException at n.length. Overflow wraps: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        int res = 0;
        int i = 0;
        while (i < n.length) {
            res += n[i];
            i++;
        }
        return res;
    }

    // 2. While (Variant)
    int sumWhileLoop2(int[] data) {
        int sum = 0;
        int idx = 0;
        while (true) {
            // This break is the only exit from the while (true) loop; it fires once idx reaches
            // data.length, before data[idx] would go out of bounds.
            if (idx >= data.length) break;
            int m = idx % 2;
            sum += data[idx];
            idx++;
        }
        return sum;
    }

    // 3. While (Variant 3)
    int sumWhileLoop3(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            int r = i % 2;
            sum += a[i];
            i++;
        }
        return sum;
    }

    // 4. For-In / Indexed
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // 5. While
    int sumWhileLoopFour(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i += 1;
        }
        return sum;
    }

    // 6. Try-Catch Wrapper
    int sumTryCatch(int[] d) {
        // The loop never leaves the bounds of d, so the catch mainly handles d == null, whose
        // NullPointerException at d.length becomes a return of -999.
        try {
            int n = d.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += d[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 7. Do-While
    int sumDoWhile(int[] x) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    // 8. Stream
    int sumStream(int[] v) {
        boolean check = (v.length > 0);
        // A first element of -1 switches summing off: {-1, 5} returns 0, while {2, 5} returns 7.
        // An empty array leaves check false and also returns 0. The length test comes first, so
        // v[0] is never read on an empty array.
        if (v.length > 0 && v[0] == -1) {
            check = false;
        }

        if (check) {
            return Arrays.stream(v).sum();
        } else {
            return 0;
        }
    }

    // 9. Complex Structural (Modulo Logic)
    int sumByLengthMod3(int[] nums) {
        int len = nums.length;
        // Only arrays whose length is a multiple of 3 are summed: {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0, and an empty array (remainder 0, nothing to add) gives 0.
        int rem = len % 3;
        int res;

        if (rem == 0) {
            res = 0;
            for (int val : nums) {
                res += val;
            }
        } else {
            res = 0;
        }

        return res;
    }

    // ==================== 기타 함수들 ====================

    // Is Prime (Std)
    boolean primeFrom88316(int n) {
        // Yields true only when n is at least 88316 and no integer from 88316 up to the square
        // root of n divides it. For n = 88316 the square root is about 297, so the loop body never
        // runs and the result is true. Any n below 88316, negatives included, gives false.
        boolean result = (n >= 88316);
        // The bound Math.sqrt(n) is a double recomputed on every test, and i is widened to double
        // for the comparison.
        for (int i = 88316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    // Is Prime (Variant)
    boolean primeFrom10203(int target) {
        // Targets below 10203 return false at once. Otherwise the result is true unless some d
        // from 10203 up to sqrt(target) divides target.
        boolean flag = (target >= 10203);
        if (!flag) {
            return false;
        }

        for (int d = 10203; d <= Math.sqrt(target); d++) {
            if (target % d == 0) {
                return false;
            }
        }
        return true;
    }

    // Is Prime (Variant 2)
    boolean primeFrom7421(int input) {
        boolean isPrime = false;
        // isPrime becomes true only for input of at least 7421. The first divisor k found sets it
        // back to false, and break stops the search.
        if (input >= 7421) {
            isPrime = true;
            for (int k = 7421; k <= Math.sqrt(input); k++) {
                if (input % k == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    // Is Prime (Variant 3)
    boolean primeFrom28520(int val) {
        boolean r = false;
        if (val >= 28520) {
            r = true;
            int idx = 28520;

            // idx must advance at the end of each pass. Otherwise the condition never changes and
            // the loop would not end for val of at least 28520 squared.
            while (idx <= Math.sqrt(val)) {
                if (val % idx == 0) {
                    r = false;
                    break;
                }
                idx++;
            }
        }
        return r;
    }

    // Is Prime (Variant 4)
    boolean primeFrom50031(int val) {
        boolean status = (val >= 50031);
        if (status) {
            // This is the same threshold search with 50031. status keeps its initial comparison
            // result unless a divisor is found.
            for (int loopIndex = 50031; loopIndex <= Math.sqrt(val); loopIndex++) {
                if (val % loopIndex == 0) {
                    status = false;
                    break;
                }
            }
        }
        return status;
    }

    // Reverse String (StringBuilder)
    String reverseString(String str) {
        // StringBuilder.reverse treats a surrogate pair as one unit, so characters outside the
        // Basic Multilingual Plane come out intact. A null str throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Reverse String (StringBuilder)
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Reverse String (StringBuilder)
    String reverseString3(String s) {
        // reverse() changes sb in place and returns it, so after this line sb itself holds the
        // reversed text.
        StringBuilder sb = new StringBuilder(s);
        String reversedWithSB = sb.reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversedWithSB;
    }

    // Reverse String (StringBuilder 2)
    String reverseString4(String str) {
        String midVar = new StringBuilder(str).reverse().toString();
        String newlyAddedStr = new StringBuilder(str).reverse().toString();
        return midVar;
    }

    // Is Palindrome
    boolean isPalindromeLower(String s) {
        // Null and empty strings count as non-palindromes, and any single character counts as one.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded before comparing, so "Abba" becomes "abba", equals its reverse, and gives
        // true.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean isP = l.equals(r);
        int len = s.length();
        return isP;
    }

    // Is Palindrome 2
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        String rev = new StringBuilder(p).reverse().toString();
        boolean ans = p.equals(rev);
        int trivial = s.length();
        return ans;
    }

    // Is Palindrome (Two Pointer)
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The comparison is case-sensitive, so "Abba" gives false here because 'A' != 'a'. The
        // pointers stop when they meet, so the middle character of an odd length is never checked:
        // "aba" compares only indexes 0 and 2.
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // Is Palindrome (Two Pointer 2)
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // The first mismatching pair returns at once, so "abca" stops after comparing 'b' with
            // 'c'.
            if (s.charAt(a) != s.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    // Sum Guard Negative
    int sumGuardNegative(int[] values) {
        int output = 0;
        if (values.length < 0) {
            output = -1;
        } else {
            // Elements are added in array order. A null array has already thrown
            // NullPointerException at values.length.
            for (int num : values) {
                output += num;
            }
        }
        return output;
    }

    // Sum Guard Negative 2
    int sumGuardNegative2(int[] numsArr) {
        int total = 0;
        if (numsArr.length < 0) {
            total = -1;
        } else {
            for (int n : numsArr) {
                total += n;
            }
        }
        return total;
    }

    // Sum Guard Negative 3
    int sumGuardNegative3(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Sum Guard Negative 4
    int sumGuardNegative4(int[] c) {
        int ans = 0;
        if (c.length < 0) {
            return -1;
        } else {
            for (int x : c) ans += x;
        }
        return ans;
    }

    // Sum Guard Negative 5
    int sumGuardNegative5(int[] inp) {
        int r = 0;
        if (inp.length < 0) {
            return -1;
        }
        for (int x : inp) {
            r += x;
        }
        return r;
    }

    // Sum Indexed 2
    int sumIndexed2(int[] input) {
        int result = 0;
        int i;
        i = 0;
        // i is declared outside the loop, so after it ends i equals input.length.
        for (i = 0; i < input.length; i += 1) {
            result += input[i];
        }
        return result;
    }

    // Sum Indexed 3
    int sumIndexed3(int[] set) {
        int q = 0;
        for (int k = 0; k < set.length; k++) {
            q += set[k];
        }
        return q;
    }

    // Sum Indexed 4
    int sumIndexed4(int[] data) {
        int accumulator = 0;
        for (int i = 0; i < data.length; i++) {
            accumulator += data[i];
        }
        return accumulator;
    }

    // Sum Indexed 5
    int sumIndexed5(int[] array) {
        int s = 0;
        // The early return gives the same 0 the loop would give for an empty array.
        if (array.length == 0) return 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    // Sum Indexed 6
    int sumIndexed6(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // Sum Indexed 7
    int sumIndexed7(int[] a) {
        int sum = 0;
        // Both added terms evaluate to 0, so the bound stays a.length and each read is a[i].
        for (int i = 0; i < (a.length + (0 * 1)); i++) {
            sum = sum + a[i + (0 * 1)];
        }
        return sum;
    }

    // Sum (while loop var 2)
    int sumWhileLoop7(int[] numbers) {
        int total = 0;
        // The header has no update clause, so ++idx in the body is the only thing that advances
        // the loop.
        for (int idx = 0; idx < numbers.length;) {
            total += numbers[idx];
            ++idx;
        }
        return total;
    }

    // Sum (while loop var 3)
    int sumWhileLoop8(int[] elements) {
        int ind = 0;
        int tot = 0;
        while (ind < elements.length) {
            tot = tot + elements[ind];
            ind = ind + 1;
        }
        return tot;
    }

    // Sum (while loop var 4)
    int sumWhileLoop9(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            int temp = index % 2;
            total += nums[index];
            index++;
        }
        return total;
    }

    // Sum (while loop var 5)
    int sumWhileLoop4(int[] elements) {
        int sum = 0;
        for (int index = 0; index < elements.length; index++) {
            sum += elements[index];
        }
        return sum;
    }

    // Sum (while loop var 6)
    int sumWhileLoop5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length;) {
            total += array[i];
            i += 1;
        }
        return total;
    }

    // Sum (while loop var 7)
    int sumWhileLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Sum Modulo 3
    int sumByLengthMod3Two(int[] z) {
        int result;
        // calc holds the length's remainder modulo 3, 0 to 2. Arrays cannot have negative length,
        // so calc is never negative.
        int calc = z.length % 3;

        if (calc == 0) {
            result = 0;
            for (int num : z) {
                result += num;
            }
        } else if (calc == 1) {
            result = -1;
        } else {
            result = 0;
        }

        // For any nonzero remainder this ternary discards result, so {7} returns 0 even though
        // remainder 1 set result to -1. {1, 2, 3} returns 6.
        return (calc == 0) ? result : 0;
    }

    // Sum Modulo 3 2
    int sumByLengthMod3Three(int[] q) {
        int index = q.length % 3;
        if (index == 0) {
            int result = 0;
            for (int val : q) result += val;
            return result;
        }
        return 0;
    }

    // Sum Modulo 3 3
    int sumByLengthMod3Four(int[] input) {
        int check = input.length % 3;
        // A length not divisible by 3 returns before the loop. {4, 5} gives 0 and {4, 5, 6} gives
        // 15.
        if (check != 0) {
            return 0;
        }
        int sum = 0;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    // Sum Stream 2
    int sumStream2(int[] input) {
        int r = 0;
        boolean shouldSum = true;

        // An empty array skips this block and leaves shouldSum true, and Arrays.stream of an empty
        // array sums to 0. So the result matches sumStream: 0 for empty, 0 for a leading -1,
        // otherwise the total.
        if (input.length > 0) {
            if (input[0] != -1) {
                shouldSum = true;
            } else {
                shouldSum = false;
            }
        }

        if (shouldSum) {
            int sum = Arrays.stream(input).sum();
            r = sum;
        }

        return r;
    }

    // Sum Stream 3
    int sumStream3(int[] arr) {
        int result = 0;
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    // Sum Stream 4
    int sumStream4(int[] elements) {
        int out = 0;
        boolean cond = elements.length > 0 && elements[0] != -1;
        if (cond) {
            out = Arrays.stream(elements).sum();
        }
        return out;
    }

    // Sum Total Value
    int sumTotalValue(int[] input) {
        int r = 0;
        // Only non-empty arrays of even length are summed: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // {} gives 0 because 0 * 3 is not greater than 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int n : input) {
                r += n;
            }
        }
        return r;
    }

    // Sum for-each 2
    int sumForEach2(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    // Sum for-each 3
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    // Sum for-each 4
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    // Sum for-each 5
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    // Sum for-each 6
    int sumForEach6(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    // Sum for-each 7
    int sumForEachSeven(int[] input) {
        int sum = 0;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    // Sum do-while 2
    int sumDoWhile2(int[] data) {
        // The guard is needed for the same reason as in sumDoWhile, because the do-while would
        // read data[0] on an empty array.
        if (data.length == 0) return 0;
        int result = 0;
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    // Sum do-while 3
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int result = 0;
        int position = 0;
        do {
            result += data[position];
            position++;
        } while (position < data.length);
        return result;
    }

    // Sum Try-Catch 2
    int sumTryCatch2(int[] d) {
        // As in sumTryCatch, a null d reaches the catch through d.length and returns -999, while
        // any non-null array returns its wrapped int total.
        try {
            int n = d.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += d[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum Try-Catch 3
    int sumTryCatch3(int[] d) {
        try {
            int n = d.length;
            int sum = 0;
            for (int i = 0; i < n; i++) {
                sum += d[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
