/*
 * Package-private helpers that total int arrays under length or first-element conditions, test
 * strings for palindromes, reverse strings, run a divisor check from a fixed lower bound, and
 * return fixed values. The class has no fields and no method calls another, so each result depends
 * only on its arguments, if any, and calls can come in any order. Sums use int arithmetic and wrap
 * silently on overflow. Methods that read the array outside a try block throw NullPointerException
 * for a null array.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    
    /**
     * Walks indices from 0 up to length-1, adding each element; {1,2,3} gives 6 and an empty array
     * gives 0.
     */
    int sumWhileModTracked(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    /**
     * Sums only when the length is even and length*3 is positive, so an empty array (0*3 = 0) and
     * odd lengths give 0; {4,5} gives 9, {4,5,6} gives 0.
     */
    int sumEvenLength(int[] a) { int r=0; if(a.length%2==0 && a.length*3>0)for(int x:a)r+=x; return r;
    }
    
    int sumForEach(int[] a) { int sum=0; for(int v:a) { sum += v; } return sum;
    }
    
    /**
     * Returns false for null or empty input, then compares the lower-cased string with its
     * reverse, so the check ignores case: "Aba" gives true and a single character always gives
     * true.
     */
    boolean isPalindromeLower(String s) { if(s==null||s.length()==0)return false; String q=s.toLowerCase(); boolean r=q.equals(new StringBuilder(q).reverse().toString()); int i=s.length(); return r; 
    }
    
    int sumForEachGuard(int[] a) { if(a.length < 0) return -1; int sum=0; for(int v:a) { sum += v; } return sum;
    }
    
    /**
     * Returns the full sum only when the length is a multiple of three; any other length returns 0
     * through the final conditional. {1,2,3} gives 6, while {1,2,3,4} has remainder 1 and gives 0.
     */
    int sumModuloSwitchA(int[] a) { int r; if(a.length%3==0){r=0; for(int x:a)r+=x;} else if(a.length%3==1){r=-1;} else{r=0;} return a.length%3==0?r:0;
    }
    
    int sumEvenLengthB(int[] arr) { int result = 0; if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) result += v; } return result;
    }
    
    int sumForEachB(int[] input) { int total = 0; for (int i : input) { total += i; } return total;
    }
    
    /**
     * The length read and indexing sit inside the try, so a null array raises NullPointerException
     * there and the method returns -999 instead of throwing; a real sum of -999 can't be told
     * apart from that case.
     */
    int sumTryIndex(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception e) { return -999; }
    }
    
    /**
     * Compares characters pairwise from both ends moving inward and stops at the first mismatch;
     * unlike the lower-casing variants this is case-sensitive, so "Aba" gives false. Null or empty
     * gives false.
     */
    boolean isPalindromeTwoPointer(String str) { if(str == null || str.isEmpty()) return false; int left = 0, right = str.length()-1; while(left < right) { if(str.charAt(left++) != str.charAt(right--)) return false; } return true;
    }
    
    boolean isPalindromeB(String data) { if(data==null||data.length()==0)return false; String x=data.toLowerCase(); boolean out=x.equals(new StringBuilder(x).reverse().toString()); int len=data.length(); return out; 
    }
    
    int sumForIndexB(int[] a) { int sum=0; for(int i=0;i<a.length;i++) { sum += a[i]; } return sum;
    }
    
    int sumWhileModB(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum;
     * {-1,5} gives 0, {2,5} gives 7.
     */
    int sumStreamGuard(int[] a) { if(a.length>0&&a[0]!=-1) return java.util.Arrays.stream(a).sum(); return 0;
    }
    
    int sumEvenLengthC(int[] items) { int count = 0; if (items.length % 2 == 0 && items.length * 3 > 0) { for (int item : items) count += item; } return count;
    }
    
    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; otherwise
     * the characters come back in reverse order, so "abc" gives "cba".
     */
    String reverseString(String data) { String out = new StringBuilder(data).reverse().toString(); int len = new StringBuilder(data).reverse().toString().length(); return out;
    }
    
    int sumForEachC(int[] items) { int total = 0; for (int item : items) { total += item; } return total;
    }
    
    int sumForEachGuardB(int[] arr) { if(arr.length < 0) return -1; int total = 0; for(int a : arr) { total += a; } return total;
    }
    
    int sumModuloSwitch(int[] a) { int r; if(a.length%3==0){r=0; for(int x:a)r+=x;} else if(a.length%3==1){r=-1;} else{r=0;} return a.length%3==0?r:0;
    }
    
    /**
     * The empty check has to come first because a do-while runs its body once before testing,
     * which would read index 0 of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileNonEmpty(int[] a) { if(a.length==0)return 0; int sum=0; int i=0; do{sum+=a[i]; i++;}while(i<a.length); return sum;
    }
    
    int sumWhileModC(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    int sumStreamB(int[] array) { if(array.length>0&&array[0]!=-1) return Arrays.stream(array).sum(); return 0;
    }
    
    int sumEvenLengthD(int[] numbers) { int result = 0; if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { for (int number : numbers) result += number; } return result;
    }
    
    int sumForEachD(int[] nums) { int sum = 0; for (int n : nums) { sum += n; } return sum;
    }
    
    int sumTryIndexB(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception ex) { return -999; }
    }
    
    boolean isPalindromeC(String input) { if(input==null||input.length()==0)return false; String lower=input.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); int len=input.length(); return result; 
    }
    
    int sumModuloSwitchB(int[] arr) { int r; if(arr.length%3==0){r=0; for(int x:arr)r+=x;} else if(arr.length%3==1){r=-1;} else{r=0;} return arr.length%3==0?r:0;
    }
    
    int sumForIndex(int[] nums) { int total=0; for(int i=0;i<nums.length;i++) { total += nums[i]; } return total;
    }
    
    int sumStreamC(int[] numbers) { if(numbers.length>0&&numbers[0]!=-1) return Arrays.stream(numbers).sum(); return 0;
    }
    
    int sumEvenLengthE(int[] a) { int sum=0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i : a) sum += i; } return sum;
    }
    
    int sumForEachE(int[] a) { int sum = 0; for (int i : a) { sum += i; } return sum;
    }
    
    int sumTryIndexC(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++) sum+=arr[i]; return sum; } catch(Exception e) { return -999; }
    }
    
    boolean isPalindromeD(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); boolean x=t.equals(new StringBuilder(t).reverse().toString()); int n=s.length(); return x; 
    }
    
    int sumWhileModD(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    int sumStreamD(int[] a) { if(a.length>0&&a[0]!=-1) return java.util.Arrays.stream(a).sum(); return 0;
    }
    
    int sumEvenLengthF(int[] nums) { int s=0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int num : nums) s += num; } return s;
    }
    
    /**
     * Unlike the variants that return from inside the try, this keeps a running total in r and
     * overwrites it with -999 in the catch, so a null array also yields -999.
     */
    int sumTryCatchInt(int[] arr) { int r = 0; try { for (int i = 0; i < arr.length; i++) { r = r + arr[i]; } } catch (Exception e) { r = -999; } return r;
    }
    
    int sumModuloSwitchC(int[] arr) { int r; if(arr.length%3==0){r=0; for(int x:arr)r+=x;} else if(arr.length%3==1){r=-1;} else{r=0;} return arr.length%3==0?r:0;
    }
    
    int sumWhileCount(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    int sumStreamE(int[] data) { if(data.length>0&&data[0]!=-1) return Arrays.stream(data).sum(); return 0;
    }
    
    int sumEvenLengthG(int[] input) {
        int result = 0; if (input.length % 2 == 0 && input.length * 3 > 0) { for (int i : input) result += i; } return result;
    }
    
    /**
     * Returns true only when n is at least the start bound and no i from that bound up to sqrt(n)
     * divides n. Below the bound, sqrt(n) is also below it, so the loop is skipped and false is
     * returned. For n = 100000, sqrt is about 316, so the loop doesn't run and true is returned.
     */
    boolean isPrimeSmall(int n) {
        boolean out = false; boolean x=n>=22862; for(int i=22862;i<=Math.sqrt(n);i++){if(n%i==0)return false;} out=x; return out; 
    }
    
    String reverseStringB(String data) { String out = new StringBuilder(data).reverse().toString(); int len = new StringBuilder(data).reverse().toString().length(); return out;
    }
    
    int sumForEachF(int[] arr) { int sum = 0; for (int a : arr) { sum += a; } return sum;
    }
    
    int sumTryAccumulate(int[] a) { try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; } catch(Exception ex) { return -999; }
    }
    
    boolean isPalindromeE(String input) { if(input==null||input.length()==0)return false; String lower=input.toLowerCase(); boolean result=lower.equals(new StringBuilder(lower).reverse().toString()); int len=input.length(); return result; 
    }
    
    int sumForEachGuardC(int[] input) { if(input.length < 0) return -1; int total = 0; for(int i : input) { total += i; } return total;
    }
    
    /**
     * Same bounded check with a larger start; because the loop only runs once sqrt(n) reaches the
     * start, every n from the start up to its square returns true without any division.
     */
    boolean isPrimeMedium(int n) {
        boolean out = false; boolean x=n>=81866; for(int i=81866;i<=Math.sqrt(n);i++){if(n%i==0)return false;} out=x; return out; 
    }
    
    String reverseStringC(String input) { String result = new StringBuilder(input).reverse().toString(); int len = new StringBuilder(input).reverse().toString().length(); return result;
    }
    
    int sumForEachGuardD(int[] nums) { if(nums.length < 0) return -1; int total = 0; for(int n : nums) { total += n; } return total;
    }
    
    /**
     * Same guarded do-while as sumDoWhileNonEmpty; {7} gives 7 after one pass.
     */
    int sumDoWhileNonEmptyB(int[] input) { if(input.length==0)return 0; int sum=0; int i=0; do{sum+=input[i]; i++;}while(i<input.length); return sum;
    }
    
    int sumWhileSimple(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    int sumForEachG(int[] input) { int result = 0; for (int i : input) { result += i; } return result;
    }
    
    int sumForEachGuardE(int[] arr) { if(arr.length < 0) return -1; int total = 0; for(int a : arr) { total += a; } return total;
    }
    
    /**
     * Same rule as sumModuloSwitchA: {} has remainder 0 and gives 0, {5,5} has remainder 2 and
     * gives 0.
     */
    int sumModuloSwitchD(int[] nums) { int r; if(nums.length%3==0){r=0; for(int x:nums)r+=x;} else if(nums.length%3==1){r=-1;} else{r=0;} return nums.length%3==0?r:0;
    }
    
    int sumForIndexC(int[] a) { int sum=0; for(int i=0;i<a.length;i++) { sum += a[i]; } return sum;
    }
    
    int sumDoWhileEmpty(int[] input) { if(input.length==0)return 0; int sum=0; int i=0; do{sum+=input[i]; i++;}while(i<input.length); return sum;
    }
    
    int sumWhileModE(int[] arr) {
        int sum = 0; int i = 0; while(i<arr.length){ sum+=arr[i]; i++; if(i%2==0){}}; return sum;
    }
    
    /**
     * Same bounded divisor check with another start value; n below it returns false, and negative
     * n does too.
     */
    boolean isPrimeLarge(int n) {
        boolean out = false; boolean x=n>=69338; for(int i=69338;i<=Math.sqrt(n);i++){if(n%i==0)return false;} out=x; return out; 
    }
    
    int sumForEachGuardF(int[] a) { if(a.length < 0) return -1; int sum = 0; for(int i : a) { sum += i; } return sum;
    }
    
    int sumModuloSwitchE(int[] data) { int r; if(data.length%3==0){r=0; for(int x:data)r+=x;} else if(data.length%3==1){r=-1;} else{r=0;} return data.length%3==0?r:0;
    }
    
    /**
     * Same empty-array guard before the do-while as the other do-while sums.
     */
    int sumDoWhileNonEmptyC(int[] data) { if(data.length==0)return 0; int sum=0; int i=0; do{sum+=data[i]; i++;}while(i<data.length); return sum;
    }
    
    /**
     * Returns the same constant on every call; no random source is involved.
     */
    int nextRandomIntA() { int x = 455; return x;
    }
    
    /**
     * Always returns 0 and never reads the parameter, so even a null array gives 0.
     */
    int sumStubA(int[] data) { return 0;
    }
    
    int sumStubB(int[] a) { return 0;
    }
    
    int sumStubC(int[] arr) { return 0;
    }
    
    int sumStubD(int[] nums) { return 0;
    }
    
    /**
     * Fixed value, identical on every call.
     */
    int nextRandomIntB() { int x = 548; return x;
    }
    
    int nextRandomIntC() { int x = 296; return x;
    }
    
    int sumStubE(int[] input) { return 0;
    }
    
    int sumStubF(int[] x) { return 0;
    }
    
    /**
     * Fixed value, identical on every call.
     */
    int nextRandomIntD() { int x = 33; return x;
    }
    
    /**
     * Returns 0 for any input, null included.
     */
    int sumStubG(int[] arr) { return 0;
    }
}
