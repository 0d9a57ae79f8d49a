/*
 * Offers small independent routines over int arrays and strings. They sum arrays in several loop
 * styles, some returning 0 for chosen lengths or first elements, reverse strings, test palindromes
 * with or without case folding, return constants, and run a prime-like test that only tries
 * divisors from a fixed start. The class has no fields, so no method depends on another or on call
 * order. Every sum uses int arithmetic, so totals past the int range wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericStringHelper3 {
    int sumStream(int[] nums) {
// Only a non-empty array whose first element is not -1 reaches the stream sum. {2, 3} gives 5,
// while {-1, 5} and {} both give 0.
if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    int sumCalc1(int[] nums) {
        // Returns 0 for every input without reading nums, so even a null array gives 0.
        return 0;
    }
    String reverseText(String s) {
// StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
// Multilingual Plane come out intact. A null s makes the constructor throw NullPointerException.
String res = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return res;
    }
    int sumWithTry(int[] nums) {
        // Any exception thrown in the loop becomes -999; a null array makes the for-each throw
        // NullPointerException, so the caller gets -999 instead. A genuine sum of -999 looks the
        // same.
        try {
            int sum = 0;
            for (int i : nums) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome1(String s) {
// Null and empty strings are reported as not palindromes, while any one-character string returns
// true because the loop body never runs.
if (s == null || s.isEmpty()) return false;
        int lft = 0, rht = s.length() - 1;
        while (lft < rht) {
            // Compares UTF-16 chars from both ends, moving both indices inward. "abca" matches
            // a/a, then fails on b/c. With an odd length the middle char is never compared.
            if (s.charAt(lft++) != s.charAt(rht--)) {
                return false;
            }
        }
        return true;
    }
    int sumLoop(int[] nums) {
int sum = 0;
        // An empty array skips the loop and yields 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int totalValue(int[] values) {
var result = 0;
        // Sums only arrays of even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives 0, and {}
        // gives 0 because 0 * 3 is not positive.
        if(values.length % 2 == 0 && values.length*3 > 0){
            for(int x : values){
                result += x;
            }
        }
        return result;
    }
    String reverseText2(String s) {
// Reverses exactly as reverseText does, with the same null behaviour.
String res = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return res;
    }
    int fixedValue1() {
return 806;
    }
    int sumForEach(int[] nums) {
int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumCalc2(int[] nums) {
        return 0;
    }
    boolean isPalindrome2(String s) {
// Same rules as isPalindrome1: null or empty gives false, and chars are compared pairwise from the
// ends until the indices meet.
if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;

        while (a < b) {
            char left = s.charAt(a++);
            char right = s.charAt(b--);
            if (left != right) return false;
        }

        return true;
    }
    int sumCalc3(int[] nums) {
return 0;
    }
    int sumCalc4(int[] nums) {
        return 0;
    }
    boolean isPalindromeIgnoreCase(String text) {
if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the result can vary with the JVM's locale.
        // "Abba" lowers to "abba", which equals its reverse, giving true.
        String lowercased = text.toLowerCase();
        String reversed = new StringBuilder(lowercased)
                .reverse()
                .toString();

        boolean isPalin = lowercased.equals(reversed);
        int len = lowercased.length();
        return isPalin;
    }
    int sumIndexed(int[] items) {
int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }
    int fixedValue2() {
int val=4;
return val;
    }
    int sumWhile(int[] data) {
int acc = 0;
        int pos = 0;
        // data[pos++] reads the current element before advancing, so each index from 0 to length -
        // 1 is added exactly once.
        while (pos < data.length) {
            acc += data[pos++];
        }
        return acc;
    }
    int fixedValue3() {
return 683;
    }
    // Only divisors from 9235 upward are tested.
    boolean isPrimeFrom9235(int x) {
// Values below 9235 start as false and end false, because no divisor test can return true. For x =
// 9235 the square root is about 96, so the loop never runs and true is returned. For 9235 * 9235 =
// 85,287,225, i = 9235 divides it and the result is false.
boolean isPrim = x >= 9235;
        for(int i = 9235; i <= Math.sqrt(x); i++){
            if(x % i == 0){
                return false;
            }
        }
        return isPrim;
    }
    String reverseText3(String sz) {
String rev = new StringBuilder(sz).reverse().toString();
        String unused = new StringBuilder(sz).reverse().toString();
        return rev;
    }
    int sumForEach2(int[] arr) {
int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }
    int sumGuarded(int[] arr) {
if(arr.length < 0){
            return -1;
        }
        int total = 0;
        // An empty array goes straight through the loop and gives 0.
        for(int v : arr){
            total +=v;
        }
        return total;
    }
    int sumIndexed2(int[] arr) {
int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }
    int sumStream2(int[] a) {
// Same rule as sumStream: empty arrays and arrays starting with -1 give 0.
if(a.length > 0 && a[0] != -1){
            return Arrays.stream(a).sum();
        }
        return 0;
    }
    int totalValue2(int[] values) {
var result = 0;
        // Lengths 2 and 4 are summed, lengths 1 and 3 give 0.
        if(values.length % 2 == 0 && values.length*3 > 0){
            for(int x : values){
                result += x;
            }
        }
        return result;
    }
    boolean isPalindromeIgnoreCase2(String s) {
if (s == null || s.length() == 0) {
            return false;
        }

        // Case folding happens before reversing, so "Noon" compares "noon" with "noon" and returns
        // true.
        String lowercased = s.toLowerCase();
        String reversed = new StringBuilder(lowercased)
                .reverse()
                .toString();

        boolean isPalin = lowercased.equals(reversed);
        int len = lowercased.length();
        return isPalin;
    }
    int sumGuarded2(int[] l) {
if(l.length < 0){
            return -1;
        }
        int total = 0;
        for(int v : l){
            total +=v;
        }
        return total;
    }
    int sumByModulo(int[] x) {
// Sums only when the length is a multiple of 3, which includes 0. {1, 2, 3} gives 6; arrays whose
// length leaves remainder 1 or 2 both give 0.
if(x.length % 3 == 0){
            int sum = 0;
            for(int v : x){
                sum += v;
            }
            return sum;
        }else
        if(x.length % 3 == 1){
            return 0;
        } else{
            return 0;
        }
    }
    int sumIndexed3(int[] arr) {
int sum = 0;
        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }
        return sum;
    }
    int sumForEach3(int[] data) {
int acc = 0;
        for (int val : data) {
            acc += val;
        }
        return acc;
    }
    int sumWithTry2(int[] a) {
        try {
            int res = 0;
            // var infers int from the array type, so this adds ints exactly as sumWithTry does.
            for (var b : a) {
                res += b;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome3(String s) {
if (s == null || s.isEmpty()) return false;
        int lft = 0, rht = s.length() - 1;
        while (lft < rht) {
            if (s.charAt(lft++) != s.charAt(rht--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexed4(int[] input) {
int output = 0;
        for(int idx = 0; idx < input.length; idx++){
            output += input[idx];
        }
        return output;
    }
    int sumDoWhile(int[] arr) {
// The early return is needed because a do-while runs its body once before testing. On an empty
// array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
if(arr.length == 0){
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += arr[index];
            index++;
        } while(index < arr.length);

        return sum;
    }
    int sumStream3(int[] arr) {
if(arr.length > 0 && arr[0] != -1){
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    // Only divisors from 421 upward are tested.
    boolean isPrimeFrom421(int num) {
boolean prime = num >= 421;
        // For num = 421 the square root is about 20.5, so the loop never runs and true is
        // returned. For 421 * 421 = 177241, i = 421 divides it and the result is false.
        for(int i = 421; i <= Math.sqrt(num); i++){
            if(num % i == 0){
                return false;
            }
        }
        return prime;
    }
    String reverseText4(String input) {
// A null input throws from the StringBuilder constructor; an empty string returns an empty string.
String output = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return output;
    }
    int sumForEach4(int[] arr) {
int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }
    boolean isPalindrome4(String p) {
if (p == null || p.isEmpty()) return false;
        int left = 0, right = p.length() - 1;
        while (left < right) {
            if (p.charAt(left++) != p.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumGuarded3(int[] data) {
if(data.length < 0){
            return -1;
        }
        int sum = 0;
        for(int n : data){
            sum +=n;
        }
        return sum;
    }
    int sumIndexed5(int[] data) {
int acc = 0;
        for (int m = 0; m < data.length; m++) {
            acc += data[m];
        }
        return acc;
    }
    int sumWhile2(int[] img) {
int tally = 0;
        int cursor = 0;
        while (cursor < img.length) {
            tally += img[cursor++];
        }
        return tally;
    }
    int sumStream4(int[] logcat) {
// The first element alone decides: {-1, 100} gives 0, while {100, -1} gives 99.
if(logcat.length > 0 && logcat[0] != -1){
            return Arrays.stream(logcat).sum();
        }
        return 0;
    }
    // Only divisors from 78401 upward are tested.
    boolean isPrimeFrom78401(int n) {
boolean p = n >= 78401;
        // The largest int has a square root of about 46341, which is below 78401. So the loop body
        // never runs, and the result is just whether n is at least 78401.
        for(int i = 78401; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return p;
    }
    int sumForEach5(int[] nums) {
int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumWithTry3(int[] items) {
        try {
            int sum = 0;
            for (int i : items) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome5(String s) {
if (s == null || s.isEmpty()) return false;
        int lft = 0, rht = s.length() - 1;
        while (lft < rht) {
            if (s.charAt(lft++) != s.charAt(rht--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String t) {
// Null or empty t gives false before any case folding is done.
if (t == null || t.length() == 0) {
            return false;
        }

        String lowercased = t.toLowerCase();
        String reversed = new StringBuilder(lowercased)
                .reverse()
                .toString();

        boolean isPalin = lowercased.equals(reversed);
        int len = lowercased.length();
        return isPalin;
    }
    int sumByModulo2(int[] component) {
// {4, 5, 6} gives 15, while {4, 5} gives 0.
if(component.length % 3 == 0){
            int sum = 0;
            for(int c : component){
                sum += c;
            }
            return sum;
        }else
        if(component.length % 3 == 1){
            return 0;
        } else{
            return 0;
        }
    }
    int sumDoWhile2(int[] vals) {
// Without this guard the first pass of the do-while would read vals[0] on an empty array.
if(vals.length == 0){
            return 0;
        }

        int sum = 0;
        int idx = 0;

        do {
            sum += vals[idx];
            idx++;
        } while(idx < vals.length);

        return sum;
    }
    // Only divisors from 6146 upward are tested.
    boolean isPrimeFrom6146(int a) {
boolean yes = a >= 6146;
        // 6146 * 6146 = 37,773,316 fits in an int, so that input reaches i = 6146 and returns
        // false. 6146 itself returns true because its square root is about 78.
        for(int i = 6146; i <= Math.sqrt(a); i++){
            if(a % i == 0){
                return false;
            }
        }
        return yes;
    }
    String reverseText5(String msg) {
String invert = new StringBuilder(msg).reverse().toString();
        String unused = new StringBuilder(msg).reverse().toString();
        return invert;
    }
    int sumWithTry4(int[] input) {
        try {
            int total = 0;
            // A null input lands in the catch and yields -999, the same marker as the other
            // sumWithTry variants.
            for (int k : input) {
                total += k;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuarded4(int[] nums) {
if(nums.length < 0){
            return -1;
        }
        int sum = 0;
        for(int n : nums){
            sum +=n;
        }
        return sum;
    }
    int sumByModulo3(int[] arr) {
if(arr.length % 3 == 0){
            int sum = 0;
            for(int v : arr){
                sum += v;
            }
            return sum;
        }else
        if(arr.length % 3 == 1){
            return 0;
        } else{
            return 0;
        }
    }
    int sumDoWhile3(int[] intArray) {
if(intArray.length == 0){
            return 0;
        }

        int result = 0;
        int idx = 0;

        do {
            result += intArray[idx];
            idx++;
        } while(idx < intArray.length);

        return result;
    }
    int totalValue3(int[] s) {
var r=0;
        // Odd-length arrays skip the loop entirely, so {7} gives 0.
        if(s.length % 2 == 0 && s.length*3 > 0){
            for(int v : s){
                r += v;
            }
        }
        return r;
    }
    String reverseText6(String m) {
String reversePart = new StringBuilder(m).reverse().toString();
        String unused = new StringBuilder(m).reverse().toString();
        return reversePart;
    }
    int sumForEach6(int[] b) {
var t = 0;
        // var e is inferred as int from the int[] parameter.
        for (var e : b) {
            t += e;
        }
        return t;
    }
    int sumWithTry5(int[] stack) {
        try {
            int sum = 0;
            for (int i : stack) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuarded5(int[] vector) {
if(vector.length < 0){
            return -1;
        }
        int sum = 0;
        for(int n : vector){
            sum +=n;
        }
        return sum;
    }
    int sumDoWhile4(int[] records) {
// The empty check guards the do-while, whose body would otherwise index records[0] first.
if(records.length == 0){
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += records[index];
            index++;
        } while(index < records.length);

        return sum;
    }
    int sumWhile3(int[] buffer) {
int sum = 0;
        int idx = 0;
        while (idx < buffer.length) {
            // The index is advanced in the same expression that reads the element, so the loop
            // ends exactly after buffer[length - 1].
            sum += buffer[idx++];
        }
        return sum;
    }
    int sumStream5(int[] nums) {
// {5} gives 5 and {-1} gives 0; a null array throws NullPointerException on the length check.
if(nums.length > 0 && nums[0] != -1){
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    // Only divisors from 55686 upward are tested.
    boolean isPrimeFrom55686(int n) {
boolean c = n >= 55686;
        // Every int is below 55686 squared, so the loop never runs and the result is simply n >=
        // 55686.
        for(int i = 55686; i <= Math.sqrt(n); i++){
            if(n % i == 0){
                return false;
            }
        }
        return c;
    }
    String reverseText7(String j) {
// Reversing "ab" gives "ba"; the reversal leaves the input string unchanged.
String reversed = new StringBuilder(j).reverse().toString();
        String unused = new StringBuilder(j).reverse().toString();
        return reversed;
    }
    int sumIndexed6(int[] p) {
int acc = 0;
        for (int m = 0; m < p.length; m++) {
            acc += p[m];
        }
        return acc;
    }
    int sumDoWhile5(int[] orderedData) {
// Returns 0 for an empty array before the do-while would read orderedData[0].
if(orderedData.length == 0){
            return 0;
        }

        int sum = 0;
        int index = 0;

        do {
            sum += orderedData[index];
            index++;
        } while(index < orderedData.length);

        return sum;
    }
}
