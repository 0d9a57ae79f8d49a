/*
 * Provides stateless helpers over strings and int arrays: string reversal, palindrome tests,
 * primality tests and many summing routines. Each method reads only its arguments and returns a
 * value, so no call order matters. Most summing variants return the plain total. Some return it
 * only when the array length or first element passes a test, and return 0 otherwise. A few methods
 * ignore their input and return a constant.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Package-private, with only the implicit constructor, so instances are created only within this
 * package.
 */
class ArrayStringMath {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse(String str){ String result=new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return result; }

    /**
     * Null or empty input counts as not a palindrome, while any single character is one. Two
     * indices move inward and the first mismatch exits early; for "abba" it compares positions 0
     * and 3, then 1 and 2, then stops with true. The comparison is case-sensitive, so "Aa" gives
     * false.
     */
    boolean isPalindromeA(String text){if(text==null||text.isEmpty()) return false; int start=0,end=text.length()-1; while(start<end){if(text.charAt(start++)!=text.charAt(end--)) return false;} return true;}

    /**
     * The array is summed only when its length is a multiple of 3. For [1,2,3] the sum is 6, while
     * [1,2,3,4] has remainder 1 and yields 0. An empty array has remainder 0 and sums to 0.
     */
    int switchSumA(int[] bits){ int mod=bits.length%3; switch(mod){ case 0: int total=0; for(int b:bits) total+=b; return total; default: return 0;} }

    /**
     * A plain indexed sum; int addition wraps silently on overflow, and an empty array gives 0.
     */
    int bitwiseSumA(int[] data){ int acc=0; for(int idx=0; idx<data.length; idx++){ acc+=data[idx]; } return acc; }

    /**
     * Returns 0 for an empty array and also when the first element is -1, whatever follows; so
     * [-1,5] gives 0 while [5,-1] gives 4.
     */
    int streamSumA(int[] array){ if(array.length>0){ if(array[0]!=-1){ return Arrays.stream(array).sum(); } } return 0; }

    /**
     * Only arrays of even, non-zero length are summed; [4,5] gives 9, [4,5,6] gives 0.
     */
    int totalValueA(int[] nums){ if(nums.length%2==0 && nums.length*3>0){int total=0; for(int v:nums){total+=v;} return total;} return 0; }

    int doubleCycleA(int[] numbers){ int sum=0; for(int first:numbers) sum+=first; return sum; }

    /**
     * Overflow does not throw in int arithmetic, so the catch is reached only by a null array,
     * which yields -999. A real total can also equal -999, so the result alone cannot tell the two
     * apart.
     */
    int trySumA(int[] array){ try{ int sum=0; for(int v:array) sum+=v; return sum; }catch(Exception e){ return -999; } }

    /**
     * Same inward two-index comparison as isPalindromeA, with identical null, empty and case
     * rules.
     */
    boolean isPalindromeB(String source){if(source==null||source.isEmpty()) return false; int leftIndex=0, rightIndex=source.length()-1; while(leftIndex<rightIndex){if(source.charAt(leftIndex++)!=source.charAt(rightIndex--)) return false;} return true;}

    // Case-insensitive palindrome check.
    boolean checkPalindromeA(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; }

    /**
     * Returns the plain sum of all elements; a null array throws NullPointerException from the
     * for-each loop.
     */
    int confusePathA(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int v:arr) sum+=v; return sum; }

    int switchSumB(int[] entries){ int rem=entries.length%3; switch(rem){ case 0: int s=0; for(int e:entries) s+=e; return s; default: return 0;} }

    int bitwiseSumB(int[] nums){ int sum=0; for(int idx=0; idx<nums.length; idx+=1){ sum+=nums[idx]; } return sum; }

    /**
     * The length check must come first because a do-while body runs once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] values){ int sum=0; if(values.length==0) return 0; int i=0; do{ sum += values[i]; i++; }while(i < values.length); return sum; }

    /**
     * Index-driven while loop; the result is the same total as the other plain summing methods.
     */
    int accumLoopSumA(int[] nums){ int sum=0; int idx=0; while(idx<nums.length){ sum+=nums[idx]; idx++; if(idx%2==0){} } return sum; }

    int streamSumB(int[] array){ if(array.length>0){ if(array[0]!=-1){ return Arrays.stream(array).sum(); } } return 0; }

    // Divisors from 2 up to the square root are tested.
    boolean isPrimeA(int num){ boolean res=num>=2; for(int i=2;i<=Math.sqrt(num);i++){ if(num%i==0) return false; } return res; }

    /**
     * Single indexed pass despite the name; [2,3] gives 5.
     */
    int doubleCycleB(int[] input){ int total=0; for(int i=0;i<input.length;i++) total+=input[i]; return total; }

    boolean isPalindromeC(String value){if(value==null||value.isEmpty()) return false; int left=0,right=value.length()-1; while(left<right){if(value.charAt(left++)!=value.charAt(right--)) return false;} return true;}

    int confusePathB(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int v:arr) sum+=v; return sum; }

    /**
     * Same guarded do-while pattern as doWhileSumA; removing the empty check would make seq[0]
     * throw.
     */
    int doWhileSumB(int[] seq){ int total=0; if(seq.length==0) return 0; int ptr=0; do{ total+=seq[ptr]; ptr++; }while(ptr<seq.length); return total; }

    int streamSumC(int[] array){ if(array.length>0){ if(array[0]!=-1){ return Arrays.stream(array).sum(); } } return 0; }

    // Divisors from 2 up to the square root are tested.
    boolean isPrimeB(int n){ boolean prime=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return prime; }

    /**
     * Like trySumA, -999 is returned only when iterating a null array throws.
     */
    int trySumB(int[] numbers){ try{ int result=0; for(int i:numbers) result+=i; return result; }catch(Exception ex){ return -999; } }

    boolean isPalindromeD(String source){if(source==null||source.isEmpty()) return false; int first=0,last=source.length()-1; while(first<last){if(source.charAt(first++)!=source.charAt(last--)) return false;} return true;}

    int confusePathC(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int v:arr) sum+=v; return sum; }

    /**
     * Parity is tested before the length-times-3 check, so an odd length returns 0 without
     * reaching the sum.
     */
    int totalValueB(int[] input){ boolean even=(input.length%2==0); if(even){ if(input.length*3>0){int acc=0; for(int k=0;k<input.length;k++) acc+=input[k]; return acc;} } return 0; }

    int doubleCycleC(int[] items){ int sum=0; for(int a:items) sum=sum+a; return sum; }

    int trySumC(int[] array){ try{ int sum=0; for(int v:array) sum+=v; return sum; }catch(Exception e){ return -999; } }

    boolean isPalindromeE(String s){if(s==null||s.isEmpty()) return false; int head=0,tail=s.length()-1; while(head<tail){if(s.charAt(head++)!=s.charAt(tail--)) return false;} return true;}

    int switchSumC(int[] items){ int rem=items.length%3; switch(rem){ case 0: int tot=0; for(int item:items) tot+=item; return tot; default: return 0;} }

    int bitwiseSumC(int[] arr){ int result=0; for(int idx=0; idx<arr.length; idx++){ result+=arr[idx]; } return result; }

    /**
     * Here the empty check precedes declaring the counters, but the outcome matches the other
     * do-while variants.
     */
    int doWhileSumC(int[] elements){ if(elements.length==0) return 0; int total=0, counter=0; do{ total+=elements[counter]; counter++; }while(counter<elements.length); return total; }

    /**
     * Lowercasing before comparing makes "Level" a palindrome; toLowerCase uses the default
     * locale, so results for some letters can depend on it.
     */
    boolean checkPalindromeB(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; }

    int confusePathD(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int v:arr) sum+=v; return sum; }

    int switchSumD(int[] bits){ int mod=bits.length%3; switch(mod){ case 0: int total=0; for(int b:bits) total+=b; return total; default: return 0;} }

    int doWhileSumD(int[] values){ int sum=0; if(values.length==0) return 0; int i=0; do{ sum += values[i]; i++; }while(i < values.length); return sum; }

    /**
     * Same total as accumLoopSumA.
     */
    int accumLoopSumB(int[] values){ int result=0; int pos=0; while(pos<values.length){ result+=values[pos]; pos++; if(pos%2==0){} } return result; }

    // Divisors from 2 up to the square root are tested.
    boolean isPrimeC(int n){ boolean flag=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return flag; }

    int doubleCycleD(int[] list){ int sum=0; for(int a:list){ sum+=a; } return sum; }

    int trySumD(int[] numbers){ try{ int result=0; for(int i:numbers) result+=i; return result; }catch(Exception ex){ return -999; } }

    /**
     * Same case-folding comparison as checkPalindromeB.
     */
    boolean checkPalindromeC(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; }

    int switchSumE(int[] entries){ int rem=entries.length%3; switch(rem){ case 0: int s=0; for(int e:entries) s+=e; return s; default: return 0;} }

    int bitwiseSumD(int[] values){ int sum=0; for(int idx=0; idx<values.length; idx++){ sum+=values[idx]; } return sum; }

    int doWhileSumE(int[] seq){ int total=0; if(seq.length==0) return 0; int ptr=0; do{ total+=seq[ptr]; ptr++; }while(ptr<seq.length); return total; }

    int doubleCycleE(int[] data){ int sum=0; for(int k:data) sum+=k; return sum; }

    int switchSumF(int[] items){ int rem=items.length%3; switch(rem){ case 0: int tot=0; for(int item:items) tot+=item; return tot; default: return 0;} }

    int bitwiseSumE(int[] arr){ int result=0; for(int idx=0; idx<arr.length; idx++){ result+=arr[idx]; } return result; }

    /**
     * An empty array returns 0 before the loop; [7] runs the body once and returns 7.
     */
    int doWhileSumF(int[] elements){ if(elements.length==0) return 0; int total=0, counter=0; do{ total+=elements[counter]; counter++; }while(counter<elements.length); return total; }

    int accumLoopSumC(int[] input){ int sum=0; int pos=0; while(pos<input.length){ sum+=input[pos]; pos++; if(pos%2==0){} } return sum; }

    int doubleCycleF(int[] numbers){ int sum=0; for(int first:numbers) sum+=first; return sum; }

    /**
     * Same two-index palindrome scan; "abc" fails at the first pair, comparing 'a' with 'c'.
     */
    boolean isPalindromeF(String str){if(str==null||str.isEmpty()) return false; int i=0, j=str.length()-1; while(i<j){if(str.charAt(i++)!=str.charAt(j--)) return false;} return true;}

    boolean checkPalindromeD(String str){ if(str==null||str.length()==0) return false; String lower=str.toLowerCase(); boolean equal=lower.equals(new StringBuilder(lower).reverse().toString()); lower.length(); return equal; }

    int switchSumG(int[] bits){ int mod=bits.length%3; switch(mod){ case 0: int total=0; for(int b:bits) total+=b; return total; default: return 0;} }

    int accumLoopSumD(int[] values){ int result=0; int pos=0; while(pos<values.length){ result+=values[pos]; pos++; if(pos%2==0){} } return result; }

    int streamSumD(int[] array){ if(array.length>0){ if(array[0]!=-1){ return Arrays.stream(array).sum(); } } return 0; }

    /**
     * Nested form of the even, non-zero length rule; an empty array fails the second test and
     * returns 0.
     */
    int totalValueC(int[] items){ if(items.length%2==0){ if((items.length*3)>0){ int sum=0; for(int itm:items) sum+=itm; return sum; } } return 0; }

    // Divisors from 2 up to the square root are tested.
    boolean isPrimeD(int n){ boolean flag=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return flag; }

    int doubleCycleG(int[] data){ int sum=0; for(int k:data) sum+=k; return sum; }

    int trySumE(int[] array){ try{ int sum=0; for(int v:array) sum+=v; return sum; }catch(Exception e){ return -999; } }

    /**
     * Same null and empty rules as the other isPalindrome variants.
     */
    boolean isPalindromeG(String input){if(input==null||input.isEmpty()) return false; int s=0, e=input.length()-1; while(s<e){if(input.charAt(s++)!=input.charAt(e--)) return false;} return true;}

    int confusePathE(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int v:arr) sum+=v; return sum; }

    int switchSumH(int[] entries){ int rem=entries.length%3; switch(rem){ case 0: int s=0; for(int e:entries) s+=e; return s; default: return 0;} }

    /**
     * Steps the index by 1 with idx+=1, which is equivalent to idx++.
     */
    int bitwiseSumF(int[] nums){ int sum=0; for(int idx=0; idx<nums.length; idx+=1){ sum+=nums[idx]; } return sum; }

    /**
     * Returns a constant and takes no input.
     */
    int fixedValueA(){ return 320; }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int emptySumOne(int[] arr){ return 0; }

    int emptySumTwo(int[] nums){ return 0; }

    int fixedValueB(){ return 530; }

    int fixedValueC(){ return 468; }

    /**
     * Returns 0 without reading data.
     */
    int emptySumThree(int[] data){ return 0; }

    int fixedValueD(){ return 784; }

    /**
     * Returns a constant and takes no input.
     */
    int fixedValueE(){ return 746; }
}
